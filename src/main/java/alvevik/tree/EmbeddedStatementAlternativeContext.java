/*
 * Labelled alternative of StatementContext that wraps one embedded statement and dispatches
 * visitors by type.
 */
package alvevik.tree;

public final class EmbeddedStatementAlternativeContext extends StatementContext {
	public final EmbeddedStatementContext getEmbeddedStatement() {
		// Null when no EmbeddedStatementContext child exists.
		return getRuleContext(EmbeddedStatementContext.class,0);
	}
	public EmbeddedStatementAlternativeContext(StatementContext ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
