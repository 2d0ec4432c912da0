/*
 * Labeled statement node made from a StatementContext through copyFrom. getExpression gives the
 * first ExpressionContext child, or null if there is none; accept routes a GrammarVisitor to
 * visitThrowStatement.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ThrowStatementContext extends StatementContext {
	public final ExpressionContext getExpression() { return getRuleContext(ExpressionContext.class, 0); }

	public ThrowStatementContext(StatementContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitThrowStatement(this);
		else return visitor.visitChildren(this);
	}
}
