package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class TypedNode78 extends ParserRuleContext {
    public TypedNode79 headNode;
    public TypedNode80 leftNode;
    public TypedNode80 rightNode;
    public TypedNode22 argNode;

    public TypedNode78(ParserRuleContext object, int n) {
        super(object, n);
    }

    @Override
    public final int getRuleIndex() {
        return 78;
    }

    @Override
    public final Object accept(ParseTreeVisitor object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.visitChildren(this);
    }
}
