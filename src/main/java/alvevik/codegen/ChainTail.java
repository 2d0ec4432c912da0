package alvevik.codegen;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ChainTail extends ChainNode {
	public Node82 value;
	public Token operator;

	public ChainTail(ChainNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitChainTail(this);
		else return visitor.visitChildren(this);
	}
}
