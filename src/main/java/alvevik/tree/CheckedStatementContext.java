/*
 * Labelled alternative of SimpleEmbeddedStatementContext, built from the generic node and
 * dispatched to ContextVisitor by type.
 */
package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class CheckedStatementContext extends SimpleEmbeddedStatementContext {
	public CheckedStatementContext(SimpleEmbeddedStatementContext ctx) {
		// Parent, invoking state and tokens come from the node passed in.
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
