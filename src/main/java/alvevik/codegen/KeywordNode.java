package alvevik.codegen;

public final class KeywordNode extends org.antlr.v4.runtime.ParserRuleContext {

    public KeywordNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitKeywordNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_KEYWORD;
    }

    public static final int RULE_KEYWORD = 28;
}
