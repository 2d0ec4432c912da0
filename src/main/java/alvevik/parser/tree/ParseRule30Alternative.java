package alvevik.parser.tree;

import alvevik.tree.*;

public final class ParseRule30Alternative extends ParseRule30 {

	public ParseRule30Alternative(ParseRule30 ctx) {
		addChild(ctx);
	}
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
