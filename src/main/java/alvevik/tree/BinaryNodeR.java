package alvevik.tree;

public final class BinaryNodeR extends StatementListBase {
	public final Context71 getCall() {
		return a(Context71.class,0);
	}
	public final Context75 getTail() {
		return a(Context75.class,0);
	}
	public BinaryNodeR(StatementListBase ctx) { a(ctx); }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
