/*
 * Parse-tree node for the lambdaExpression rule. It dispatches GrammarVisitor instances to
 * visitLambdaExpression and other visitors to visitChildren.
 */
package alvevik.codegen;

public final class LambdaExpressionContext extends org.antlr.v4.runtime.ParserRuleContext {

    public LambdaExpressionContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitLambdaExpression(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_lambdaExpression;
    }

    /**
     * Local rule index, 83, returned by getRuleIndex instead of a JavaParser constant.
     */
    public static final int RULE_lambdaExpression = 83;
}
