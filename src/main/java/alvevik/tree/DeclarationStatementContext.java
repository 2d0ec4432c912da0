/*
 * Labelled alternative of StatementContext that exposes a local variable or local constant
 * declaration child and dispatches visitors by type.
 */
package alvevik.tree;

public final class DeclarationStatementContext extends StatementContext {
	public final LocalVariableDeclarationContext getLocalVariableDeclaration() {
		return getRuleContext(LocalVariableDeclarationContext.class,0);
	}
	public final LocalConstantDeclarationContext getLocalConstantDeclaration() {
		// Each getter returns null when its child type is absent, so callers test both to learn
		// which declaration this is.
		return getRuleContext(LocalConstantDeclarationContext.class,0);
	}
	public DeclarationStatementContext(StatementContext ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
