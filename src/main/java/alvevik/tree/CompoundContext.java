package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class CompoundContext extends ParseRule30 {
	public CompoundContext(ParseRule30 ctx) {
		copyFrom(ctx);
	}

	public final ParseRule70 getExpression() {
		return getRuleContext(ParseRule70.class, 0);
	}

	public final ParseRule51 getStatement() {
		return getRuleContext(ParseRule51.class, 0);
	}

	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof ContextVisitor<?> ) return ((ContextVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
