/*
 * Parse-tree node for the parExpression rule. It exposes its ExpressionContext child and routes
 * GrammarVisitor instances to visitParExpression.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class ParExpressionContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Returns the first direct ExpressionContext child, or null if none was attached, so callers
     * must check before evaluating it.
     */
    public final ExpressionContext getExpression() {
      return getRuleContext(ExpressionContext.class, 0);
    }
    public ParExpressionContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_parExpression; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitParExpression(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
