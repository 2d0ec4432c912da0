package alvevik.parser.tree;

public class ParseRule190 extends org.antlr.v4.runtime.ParserRuleContext {
	public final SubscriptNode getSubscript() {
		return (SubscriptNode)getChild(SubscriptNode.class, 0);
	}
	public final ExpressionNode getExpression() {
		return (ExpressionNode)getChild(ExpressionNode.class, 0);
	}
	public final ParseRule12 getIdentifier() {
		return (ParseRule12)getChild(ParseRule12.class, 0);
	}
	public final ArgumentNode getTypeNode() {
		return (ArgumentNode)getChild(ArgumentNode.class, 0);
	}
	public ParseRule190(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return 190; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof NodeVisitor )
			return ((NodeVisitor<? extends Object>)visitor).visitNode(this);
		else
			return visitor.visitChildren(this);
	}
}
