/*
 * Parse-tree node for the formalParameters rule. MethodDeclarationContext and
 * InterfaceMethodDeclarationContext fetch it as a child through getFormalParameters.
 */
package alvevik.codegen;

public class FormalParametersContext extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return RULE_formalParameters;
    }

    public FormalParametersContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitFormalParameters(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    /**
     * Local rule index, 42, read by getRuleIndex. The class itself is not final, although that
     * method is.
     */
    public static final int RULE_formalParameters = 42;
}
