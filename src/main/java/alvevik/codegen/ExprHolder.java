package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ExprHolder extends Node67 {
	public final Node82 getExpression() { return getRuleContext(Node82.class, 0); }

	public ExprHolder(Node67 ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitExprHolder(this);
		else return visitor.visitChildren(this);
	}
}
