package alvevik.parser.tree;

import alvevik.tree.*;

public class ParseRule192 extends org.antlr.v4.runtime.ParserRuleContext {
	public final ParseRule124 getParameters() {
		return (ParseRule124)getChild(ParseRule124.class, 0);
	}
	public final ExpressionNode getAccessors() {
		return (ExpressionNode)getChild(ExpressionNode.class, 0);
	}
	public final ExpressionContext getIdentifier() {
		return (ExpressionContext)getChild(ExpressionContext.class, 0);
	}
	public ParseRule192(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return 192; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
