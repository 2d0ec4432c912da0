package alvevik.tree;

public final class BinaryNodeX extends StatementListBase {
	public final Context68 getTarget() {
		return a(Context68.class,0);
	}
	public BinaryNodeX(StatementListBase ctx) { a(ctx); }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
