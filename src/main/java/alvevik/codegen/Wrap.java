package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class Wrap extends Node67 {

	public Wrap(Node67 ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitWrap(this);
		else return visitor.visitChildren(this);
	}
}
