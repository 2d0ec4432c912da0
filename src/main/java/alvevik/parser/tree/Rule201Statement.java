package alvevik.parser.tree;

public final class Rule201Statement extends StatementBase {
	public final ParseRule201 getParseRule201() {
		return (ParseRule201)getChild(ParseRule201.class, 0);
	}
	public final ParseRule12 getIdentifier() {
		return (ParseRule12)getChild(ParseRule12.class, 0);
	}
	public Rule201Statement(StatementBase ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends Object>)visitor).visitNode(this);
		else
			return visitor.visitChildren(this);
	}
}
