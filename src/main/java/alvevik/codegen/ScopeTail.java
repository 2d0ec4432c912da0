package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ScopeTail extends ScopeNode {

	public ScopeTail(ScopeNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitScopeTail(this);
		else return visitor.visitChildren(this);
	}
}
