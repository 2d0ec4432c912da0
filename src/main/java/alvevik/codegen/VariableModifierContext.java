/*
 * Node for the variableModifier rule, built from its parent and invoking state, whose accept calls
 * visitVariableModifier on a GrammarVisitor.
 */
package alvevik.codegen;

public class VariableModifierContext extends org.antlr.v4.runtime.ParserRuleContext {

    /**
     * Returns the locally declared rule constant.
     */
    @Override
    public final int getRuleIndex() {
        return RULE_variableModifier;
    }

    public VariableModifierContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitVariableModifier(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    /**
     * Rule number read by getRuleIndex; it has to match the parser's index for this rule.
     */
    public static final int RULE_variableModifier = 6;
}
