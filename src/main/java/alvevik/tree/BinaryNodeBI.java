package alvevik.tree;

public final class BinaryNodeBI extends StatementListBase {
	public BinaryNodeBI(StatementListBase ctx) { a(ctx); }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
