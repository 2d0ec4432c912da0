/*
 * Parse-tree node for the integerLiteral rule. GrammarVisitor instances go to visitIntegerLiteral,
 * and other visitors walk the children unchanged.
 */
package alvevik.codegen;

public final class IntegerLiteralContext extends org.antlr.v4.runtime.ParserRuleContext {

    public IntegerLiteralContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitIntegerLiteral(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_integerLiteral;
    }

    /**
     * Local rule index, 48, returned by getRuleIndex rather than read from JavaParser.
     */
    public static final int RULE_integerLiteral = 48;
}
