/*
 * Parse-tree node for the expression rule holding three Token fields and a lookup for a creator
 * child; the class is not final, so it can be subclassed, though accept and getRuleIndex cannot be
 * overridden.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.Token;

import alvevik.parser.codegen.JavaParser;

public class ExpressionContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * None of prefix, bop or postfix is set in this class; each is null until assigned, so
     * visitors must null-check before reading its text.
     */
    public Token prefix;
    public Token bop;
    public Token postfix;
    public final CreatorContext getCreator() {
      return getRuleContext(CreatorContext.class, 0);
    }
    public ExpressionContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_expression; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitExpression(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
