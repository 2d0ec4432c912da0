/*
 * Node for the variableInitializer rule that sends a GrammarVisitor to visitVariableInitializer
 * and any other visitor to the children.
 */
package alvevik.codegen;

public final class VariableInitializerContext extends org.antlr.v4.runtime.ParserRuleContext {

    public VariableInitializerContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitVariableInitializer(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    /**
     * Reports the class's own constant rather than one read from a parser class.
     */
    @Override
    public final int getRuleIndex() {
        return RULE_variableInitializer;
    }

    /**
     * Rule number returned by getRuleIndex; it must match the index the parser uses for this rule.
     */
    public static final int RULE_variableInitializer = 37;
}
