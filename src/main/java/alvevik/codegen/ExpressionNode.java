package alvevik.codegen;

public class ExpressionNode extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return RULE_EXPRESSION;
    }

    public ExpressionNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitExpressionNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    public static final int RULE_EXPRESSION = 21;
}
