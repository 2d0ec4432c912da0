/*
 * Labeled statement node that copies a parsed StatementContext and dispatches a GrammarVisitor to
 * visitSynchronizedStatement; any other visitor walks the children.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class SynchronizedStatementContext extends StatementContext {

	public SynchronizedStatementContext(StatementContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitSynchronizedStatement(this);
		else return visitor.visitChildren(this);
	}
}
