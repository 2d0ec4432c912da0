package alvevik.tree;

public final class BinaryNodeR extends StatementListBase {
	public final Context71 getCall() {
		return getRuleContext(Context71.class,0);
	}
	public final Context75 getTail() {
		return getRuleContext(Context75.class,0);
	}
	public BinaryNodeR(StatementListBase ctx) { copyFrom(ctx); }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
