/*
 * Labelled subclass of PrimaryExpressionStartContext, filled by copying an existing base node. It
 * exposes its block and its explicit anonymous-function parameter list through typed getters.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class AnonymousMethodExpressionContext extends PrimaryExpressionStartContext {
	public AnonymousMethodExpressionContext(PrimaryExpressionStartContext ctx) {
		// Takes the base node's parent, invoking state and token span, and inherits its rule
		// index.
		copyFrom(ctx);
	}

	public final BlockContext getBlock() {
		return getRuleContext(BlockContext.class, 0);
	}

	public final ExplicitAnonymousFunctionParameterListContext getExplicitAnonymousFunctionParameterList() {
		// Returns the first such child, or null when none was parsed.
		return getRuleContext(ExplicitAnonymousFunctionParameterListContext.class, 0);
	}

	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof ContextVisitor<?> ) return ((ContextVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
