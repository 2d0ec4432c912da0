/*
 * Labeled embedded-statement node for a for loop, copied from a SimpleEmbeddedStatementContext and
 * passed to visit on a ContextVisitor.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public final class ForStatementContext extends SimpleEmbeddedStatementContext {
	/**
	 * Each of the three getters returns the first child of its type, or null when that part is
	 * left out, so callers must check before use.
	 */
	public final ForInitializerContext getInitializer() {
		return getChild(ForInitializerContext.class, 0);
	}
	public final ExpressionContext getExpression() {
		return getChild(ExpressionContext.class, 0);
	}
	public final ForIteratorContext getIterator() {
		return getChild(ForIteratorContext.class, 0);
	}
	public ForStatementContext(SimpleEmbeddedStatementContext ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
