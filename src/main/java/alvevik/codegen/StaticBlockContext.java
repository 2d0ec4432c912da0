/*
 * Labeled class-body-declaration node: the constructor copies a ClassBodyDeclarationContext
 * through copyFrom, and accept sends a GrammarVisitor to visitStaticBlock and other visitors to
 * the children.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class StaticBlockContext extends ClassBodyDeclarationContext {

	public StaticBlockContext(ClassBodyDeclarationContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitStaticBlock(this);
		else return visitor.visitChildren(this);
	}
}
