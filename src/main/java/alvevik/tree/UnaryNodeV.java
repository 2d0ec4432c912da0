package alvevik.tree;

public final class UnaryNodeV extends ParentNode {
	public final ParseRule12 getCondition() {
		return getRuleContext(ParseRule12.class,0);
	}
	public UnaryNodeV(ParentNode ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
