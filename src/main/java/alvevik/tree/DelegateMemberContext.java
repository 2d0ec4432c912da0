/*
 * Labelled alternative of CommonMemberDeclarationContext with no accessors, visited through
 * ContextVisitor when possible.
 */
package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class DelegateMemberContext extends CommonMemberDeclarationContext {
	public DelegateMemberContext(CommonMemberDeclarationContext ctx) {
		// Takes over the generic node's parent link, invoking state and tokens.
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
