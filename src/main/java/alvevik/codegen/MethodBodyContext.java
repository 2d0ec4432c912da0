/*
 * Parse-tree node for the methodBody rule. MethodDeclarationContext and
 * InterfaceMethodDeclarationContext look it up through getMethodBody, and GrammarVisitor instances
 * are sent to visitMethodBody.
 */
package alvevik.codegen;

public class MethodBodyContext extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return RULE_methodBody;
    }

    public MethodBodyContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitMethodBody(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    /**
     * Local rule index, 21, returned by getRuleIndex rather than read from JavaParser.
     */
    public static final int RULE_methodBody = 21;
}
