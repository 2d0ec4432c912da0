package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ScopeHead extends ScopeNode {

	public ScopeHead(ScopeNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitScopeHead(this);
		else return visitor.visitChildren(this);
	}
}
