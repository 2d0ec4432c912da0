package alvevik.tree;

public final class UnaryNodeBV extends ParentNode {
	public final ExpressionContext getReturnValue() {
		return getRuleContext(ExpressionContext.class,0);
	}
	public UnaryNodeBV(ParentNode ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
