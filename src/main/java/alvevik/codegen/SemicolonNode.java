package alvevik.codegen;

public final class SemicolonNode extends org.antlr.v4.runtime.ParserRuleContext {

    public SemicolonNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitSemicolonNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_SEMICOLON;
    }

    public static final int RULE_SEMICOLON = 43;
}
