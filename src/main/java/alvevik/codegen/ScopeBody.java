package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ScopeBody extends ScopeNode {

	public ScopeBody(ScopeNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitScopeBody(this);
		else return visitor.visitChildren(this);
	}
}
