package alvevik.parser.tree;

import alvevik.tree.*;

public class ParseRule190 extends org.antlr.v4.runtime.ParserRuleContext {
	public final SubscriptNode getMemberName() {
		return (SubscriptNode)getChild(SubscriptNode.class, 0);
	}
	public final ExpressionNode getAccessors() {
		return (ExpressionNode)getChild(ExpressionNode.class, 0);
	}
	public final ExpressionContext getIdentifier() {
		return (ExpressionContext)getChild(ExpressionContext.class, 0);
	}
	public final TypeNode getTypeNode() {
		return (TypeNode)getChild(TypeNode.class, 0);
	}
	public ParseRule190(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return 190; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
