package alvevik.codegen;

public final class InterfaceBodyContext extends org.antlr.v4.runtime.ParserRuleContext {

    public InterfaceBodyContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceBody(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_R_PAREN;
    }

    public static final int RULE_R_PAREN = 17;
}
