package alvevik.codegen;

public final class ParamNode extends org.antlr.v4.runtime.ParserRuleContext {

    public final Node25 getSymbol() {
        return getRuleContext(Node25.class, 0);
    }

    public ParamNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitParamNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_PARAM;
    }

    public static final int RULE_PARAM = 24;
}
