/*
 * ClassBodyDeclarationContext variant with no data of its own; ParserRuleContext.copyFrom copies
 * the base node's parent, invoking state, start and stop tokens and children, and accept routes to
 * visitEmptyMember.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class EmptyMemberContext extends ClassBodyDeclarationContext {

	public EmptyMemberContext(ClassBodyDeclarationContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitEmptyMember(this);
		else return visitor.visitChildren(this);
	}
}
