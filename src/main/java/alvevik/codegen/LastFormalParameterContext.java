/*
 * Parse-tree node for the lastFormalParameter rule. It dispatches GrammarVisitor instances to
 * visitLastFormalParameter and other visitors to visitChildren.
 */
package alvevik.codegen;

public final class LastFormalParameterContext extends org.antlr.v4.runtime.ParserRuleContext {

    public LastFormalParameterContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitLastFormalParameter(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_lastFormalParameter;
    }

    /**
     * Local rule index, 45, returned by getRuleIndex instead of a JavaParser constant.
     */
    public static final int RULE_lastFormalParameter = 45;
}
