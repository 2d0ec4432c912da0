package alvevik.codegen;

import java.util.List;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class StatementHolder extends BodyNode {
	public final StatementNode getStatement() { return getRuleContext(StatementNode.class, 0); }
	public final List getItems() { return getRuleContexts(ItemNode.class); }

	public StatementHolder(BodyNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitStatementHolder(this);
		else return visitor.visitChildren(this);
	}
}
