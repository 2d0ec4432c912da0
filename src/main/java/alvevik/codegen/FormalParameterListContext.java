/*
 * Parse-tree node for the formalParameterList rule. It dispatches GrammarVisitor instances to
 * visitFormalParameterList and all other visitors to visitChildren.
 */
package alvevik.codegen;

public final class FormalParameterListContext extends org.antlr.v4.runtime.ParserRuleContext {

    public FormalParameterListContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitFormalParameterList(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_formalParameterList;
    }

    /**
     * Local rule index, 43, returned by getRuleIndex instead of a JavaParser constant; code that
     * matches on rule indices depends on this value.
     */
    public static final int RULE_formalParameterList = 43;
}
