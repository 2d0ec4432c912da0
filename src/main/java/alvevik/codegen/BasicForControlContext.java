package alvevik.codegen;

public final class BasicForControlContext extends ForControlContext {

    public final ForInitContext getNameNode() {
        return getRuleContext(ForInitContext.class, 0);
    }

    public final ExpressionContext getTypeNode() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    public ExpressionListContext label;

    public BasicForControlContext(ForControlContext parent) {
        copyFrom(parent);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitBasicForControl(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
