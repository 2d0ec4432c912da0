package alvevik.tree;

public final class BinaryNodeX extends StatementListBase {
	public final Context68 getTarget() {
		return getRuleContext(Context68.class,0);
	}
	public BinaryNodeX(StatementListBase ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
