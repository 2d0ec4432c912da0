/*
 * Labels a simple embedded statement as the expression-statement alternative. It copies the given
 * node and exposes its first expression child, or null.
 */
package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ExpressionStatementContext extends SimpleEmbeddedStatementContext {
	public final ExpressionContext getExpression() {
		return getRuleContext(ExpressionContext.class, 0);
	}
	/**
	 * Copying the parse data from ctx keeps this node's children and position the same as the
	 * generic statement it replaces.
	 */
	public ExpressionStatementContext(SimpleEmbeddedStatementContext ctx) {
		copyFrom(ctx);
	}
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
