package alvevik.parser.tree;

import alvevik.tree.*;

public final class Rule80And81Statement extends ParentNode {
	public final ParseRule80 getInitializer() {
		return (ParseRule80)getChild(ParseRule80.class, 0);
	}
	public final ExpressionContext getIdentifier() {
		return (ExpressionContext)getChild(ExpressionContext.class, 0);
	}
	public final ParseRule81 getIterator() {
		return (ParseRule81)getChild(ParseRule81.class, 0);
	}
	public Rule80And81Statement(ParentNode ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
