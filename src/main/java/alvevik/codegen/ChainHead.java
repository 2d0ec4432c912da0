package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ChainHead extends ChainNode {

	public ChainHead(ChainNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitChainHead(this);
		else return visitor.visitChildren(this);
	}
}
