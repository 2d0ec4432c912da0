package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class Pass extends Node67 {

	public Pass(Node67 ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitPass(this);
		else return visitor.visitChildren(this);
	}
}
