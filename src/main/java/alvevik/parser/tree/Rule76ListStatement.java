package alvevik.parser.tree;

public final class Rule76ListStatement extends StatementBase {
	public final ParseRule12 getIdentifier() {
		return (ParseRule12)getChild(ParseRule12.class, 0);
	}
	public final ParseRule76 getParseRule76(int i) {
		return (ParseRule76)getChild(ParseRule76.class, i);
	}
	public Rule76ListStatement(StatementBase ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends Object>)visitor).visitNode(this);
		else
			return visitor.visitChildren(this);
	}
}
