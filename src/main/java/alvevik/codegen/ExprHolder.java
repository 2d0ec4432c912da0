package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ExprHolder extends BodyNode {
	public final ExpressionNode getExpression() { return getRuleContext(ExpressionNode.class, 0); }

	public ExprHolder(BodyNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitExprHolder(this);
		else return visitor.visitChildren(this);
	}
}
