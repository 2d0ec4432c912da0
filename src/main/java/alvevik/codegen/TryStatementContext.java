/*
 * Labeled statement node for a try statement, copied from a parsed StatementContext and dispatched
 * to visitTryStatement for a GrammarVisitor.
 */
package alvevik.codegen;

import java.util.List;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class TryStatementContext extends StatementContext {
	/**
	 * getBlock and getFinallyBlock each return the first child of their type, or null when it is
	 * absent.
	 */
	public final BlockContext getBlock() { return getRuleContext(BlockContext.class, 0); }
	/**
	 * Returns the catch clauses in source order, or an empty list when there are none.
	 */
	public final List<CatchClauseContext> getCatchClauses() { return getRuleContexts(CatchClauseContext.class); }
	public final FinallyBlockContext getFinallyBlock() { return getRuleContext(FinallyBlockContext.class, 0); }

	public TryStatementContext(StatementContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitTryStatement(this);
		else return visitor.visitChildren(this);
	}
}
