package alvevik.parser.tree;

import alvevik.tree.*;

public final class Rule76ListStatement extends ParentNode {
	public final ExpressionContext getIdentifier() {
		return (ExpressionContext)getChild(ExpressionContext.class, 0);
	}
	public final ParseRule76 getStatement(int i) {
		return (ParseRule76)getChild(ParseRule76.class, i);
	}
	public Rule76ListStatement(ParentNode ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
