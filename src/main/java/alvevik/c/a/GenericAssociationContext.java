package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class GenericAssociationContext extends ParserRuleContext {
    public GenericAssociationContext(ParserRuleContext object, int n) {
        super(object, n);
    }

    @Override
    public final int getRuleIndex() {
        return 3;
    }

    @Override
    public final Object accept(ParseTreeVisitor object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.visitChildren(this);
    }
}
