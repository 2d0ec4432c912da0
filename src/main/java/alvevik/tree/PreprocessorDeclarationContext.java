/*
 * Labeled preprocessor directive node with one symbol token, built by copying a directive context
 * and routed to visitPreprocessorDeclaration.
 */
package alvevik.tree;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class PreprocessorDeclarationContext extends PreprocessorDirectiveContext {
	public Token symbol;
	public PreprocessorDeclarationContext(PreprocessorDirectiveContext ctx) { copyFrom(ctx); }
	/**
	 * The cast of the visitor is unchecked; any other visitor gets visitChildren.
	 */
	@Override public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PreprocessorVisitor<?> ) return ((PreprocessorVisitor<? extends T>)visitor).visitPreprocessorDeclaration(this);
		else return visitor.visitChildren(this);
	}
}
