/*
 * Labeled statement node that takes over a parsed StatementContext through copyFrom. getExpression
 * returns the first ExpressionContext child, or null when the return has no value, and accept
 * dispatches to visitReturnStatement.
 */
package alvevik.codegen;

public final class ReturnStatementContext extends StatementContext {

    public final ExpressionContext getExpression() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    public ReturnStatementContext(StatementContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitReturnStatement(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
