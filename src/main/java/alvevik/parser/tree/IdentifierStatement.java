package alvevik.parser.tree;

import alvevik.tree.*;

public final class IdentifierStatement extends ParentNode {
	public final ExpressionContext getIdentifier() {
		return (ExpressionContext)getChild(ExpressionContext.class, 0);
	}
	public IdentifierStatement(ParentNode ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
