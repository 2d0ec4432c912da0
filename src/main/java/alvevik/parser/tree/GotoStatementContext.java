/*
 * Labeled embedded-statement node for goto, copied from a SimpleEmbeddedStatementContext and
 * handed to visit on a ContextVisitor.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public final class GotoStatementContext extends SimpleEmbeddedStatementContext {
	/**
	 * getLabel and getExpression each return the first matching child or null, so a given goto may
	 * have either one or neither.
	 */
	public final IdentifierContext getLabel() {
		return getChild(IdentifierContext.class, 0);
	}
	public final ExpressionContext getExpression() {
		return getChild(ExpressionContext.class, 0);
	}
	public GotoStatementContext(SimpleEmbeddedStatementContext ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
