package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class TypedNode85 extends ParserRuleContext {
    public final ExprNode exprNode() {
        return getRuleContext(ExprNode.class, 0);
    }

    public final BlockNode2 nestedBlockNode() {
        return getRuleContext(BlockNode2.class, 0);
    }

    public TypedNode85(ParserRuleContext object, int n) {
        super(object, n);
    }

    @Override
    public final int getRuleIndex() {
        return 85;
    }

    @Override
    public final Object accept(ParseTreeVisitor object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.visitChildren(this);
    }
}
