/*
 * StatementContext variant that exposes an expression both as the statementExpression field and
 * through getExpression, which searches the children on each call.
 */
package alvevik.codegen;

public final class ExpressionStatementContext extends StatementContext {
    /**
     * Only code outside this class sets the field; getExpression works from the children even
     * while the field is null.
     */
    public ExpressionContext statementExpression;
    public final ExpressionContext getExpression() {
        return getRuleContext(ExpressionContext.class, 0);
    }
    public ExpressionStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitExpressionStatement(this);
        else
            return p.visitChildren(this);
    }
}
