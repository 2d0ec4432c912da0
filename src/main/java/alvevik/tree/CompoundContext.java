package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class CompoundContext extends ParseNodeBase {
	public CompoundContext(ParseNodeBase ctx) {
		copyFrom(ctx);
	}

	public final ParseRule12 getExpression() {
		return getRuleContext(ParseRule12.class, 0);
	}

	public final ParseRule51 getStatement() {
		return getRuleContext(ParseRule51.class, 0);
	}

	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof NodeVisitor<?> ) return ((NodeVisitor<? extends T>)visitor).visitCompound(this);
		else return visitor.visitChildren(this);
	}
}
