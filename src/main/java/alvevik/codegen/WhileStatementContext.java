/*
 * Labeled statement node that copies a parsed StatementContext and dispatches a GrammarVisitor to
 * visitWhileStatement; other visitors walk the children.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class WhileStatementContext extends StatementContext {

	public WhileStatementContext(StatementContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitWhileStatement(this);
		else return visitor.visitChildren(this);
	}
}
