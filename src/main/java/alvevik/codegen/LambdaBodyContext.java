/*
 * Parse-tree node for the lambdaBody rule. GrammarVisitor instances are sent to visitLambdaBody,
 * and other visitors descend into the children.
 */
package alvevik.codegen;

public final class LambdaBodyContext extends org.antlr.v4.runtime.ParserRuleContext {

    public LambdaBodyContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitLambdaBody(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_lambdaBody;
    }

    /**
     * Local rule index, 85, returned by getRuleIndex instead of a JavaParser constant.
     */
    public static final int RULE_lambdaBody = 85;
}
