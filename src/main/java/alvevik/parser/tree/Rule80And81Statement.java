package alvevik.parser.tree;

public final class Rule80And81Statement extends StatementBase {
	public final ParseRule80 getParseRule80() {
		return (ParseRule80)getChild(ParseRule80.class, 0);
	}
	public final ParseRule12 getIdentifier() {
		return (ParseRule12)getChild(ParseRule12.class, 0);
	}
	public final ParseRule81 getParseRule81() {
		return (ParseRule81)getChild(ParseRule81.class, 0);
	}
	public Rule80And81Statement(StatementBase ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends Object>)visitor).visitNode(this);
		else
			return visitor.visitChildren(this);
	}
}
