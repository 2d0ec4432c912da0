package alvevik.parser.tree;

public class ParseRule201 extends org.antlr.v4.runtime.ParserRuleContext {
	public ParseRule201(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return 201; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends Object>)visitor).visitNode(this);
		else
			return visitor.visitChildren(this);
	}
}
