package alvevik.tree;

public final class UnaryNodeV extends StatementBase {
	public final ParseRule12 getReturnValue() {
		return a(ParseRule12.class,0);
	}
	public UnaryNodeV(StatementBase ctx) { a(ctx); }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
