/*
 * Parse-tree node for the lambdaParameters rule. It dispatches GrammarVisitor instances to
 * visitLambdaParameters and other visitors to visitChildren.
 */
package alvevik.codegen;

public final class LambdaParametersContext extends org.antlr.v4.runtime.ParserRuleContext {

    public LambdaParametersContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitLambdaParameters(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_lambdaParameters;
    }

    /**
     * Local rule index, 84, returned by getRuleIndex instead of a JavaParser constant.
     */
    public static final int RULE_lambdaParameters = 84;
}
