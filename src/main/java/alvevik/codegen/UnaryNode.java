package alvevik.codegen;

public final class UnaryNode extends org.antlr.v4.runtime.ParserRuleContext {

    public final CondNode getOperand() {
        return getRuleContext(CondNode.class, 0);
    }

    public UnaryNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitUnaryNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_UNARY;
    }

    public static final int RULE_UNARY = 15;
}
