/*
 * Labelled alternative of SimpleEmbeddedStatementContext that exposes its condition expression and
 * dispatches visitors by type.
 */
package alvevik.tree;

public final class DoStatementContext extends SimpleEmbeddedStatementContext {
	public final ExpressionContext getCondition() {
		// Takes the first ExpressionContext child, or null if there is none.
		return getRuleContext(ExpressionContext.class,0);
	}
	public DoStatementContext(SimpleEmbeddedStatementContext ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
