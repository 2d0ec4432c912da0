/*
 * Parse-tree node for the literal rule. GrammarVisitor instances go to visitLiteral, and other
 * visitors walk the children.
 */
package alvevik.codegen;

public final class LiteralContext extends org.antlr.v4.runtime.ParserRuleContext {

    public LiteralContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitLiteral(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_literal;
    }

    /**
     * Local rule index, 47, returned by getRuleIndex instead of a JavaParser constant.
     */
    public static final int RULE_literal = 47;
}
