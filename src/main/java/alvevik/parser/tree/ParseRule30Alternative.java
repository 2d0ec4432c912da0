package alvevik.parser.tree;

public final class ParseRule30Alternative extends ParseRule30 {

	public ParseRule30Alternative(ParseRule30 ctx) {
		addChild(ctx);
	}
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends Object>)visitor).visitNode(this);
		else
			return visitor.visitChildren(this);
	}
}
