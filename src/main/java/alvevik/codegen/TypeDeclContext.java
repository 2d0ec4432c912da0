/*
 * Labeled type-declaration node that copies a TypeDeclarationContext through copyFrom and sends a
 * GrammarVisitor to visitTypeDecl, with other visitors walking the children.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class TypeDeclContext extends TypeDeclarationContext {

	public TypeDeclContext(TypeDeclarationContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitTypeDecl(this);
		else return visitor.visitChildren(this);
	}
}
