package alvevik.codegen;

import java.util.List;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class StatementHolder extends Node67 {
	public final ElseNode getStatement() { return getRuleContext(ElseNode.class, 0); }
	public final List<ItemNode> getItems() { return getRuleContexts(ItemNode.class); }
	public final Node70 finallyBlock() { return getRuleContext(Node70.class, 0); }

	public StatementHolder(Node67 ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitStatementHolder(this);
		else return visitor.visitChildren(this);
	}
}
