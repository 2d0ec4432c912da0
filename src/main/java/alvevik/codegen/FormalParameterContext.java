/*
 * Parse-tree node for the formalParameter rule that dispatches GrammarVisitor instances to
 * visitFormalParameter.
 */
package alvevik.codegen;

public final class FormalParameterContext extends org.antlr.v4.runtime.ParserRuleContext {

    public FormalParameterContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitFormalParameter(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_formalParameter;
    }

    /**
     * The rule index is kept as a local constant rather than read from JavaParser. getRuleIndex
     * returns it, so code that compares rule indices sees 44 for this node.
     */
    public static final int RULE_formalParameter = 44;
}
