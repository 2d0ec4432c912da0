package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class TypedNode75 extends ParserRuleContext {
    public final TypedNode22 typedNode22() {
        return getRuleContext(TypedNode22.class, 0);
    }

    public TypedNode75(ParserRuleContext object, int n) {
        super(object, n);
    }

    @Override
    public final int getRuleIndex() {
        return 75;
    }

    @Override
    public final Object accept(ParseTreeVisitor object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.visitChildren(this);
    }
}
