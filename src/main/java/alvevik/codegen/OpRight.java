package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class OpRight extends OpNode {

	public OpRight(OpNode ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitOpRight(this);
		else return visitor.visitChildren(this);
	}
}
