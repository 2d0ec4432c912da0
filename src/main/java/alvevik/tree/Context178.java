package alvevik.tree;

public final class Context178 extends org.antlr.v4.runtime.E {
	public Context178(org.antlr.v4.runtime.E parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int e() { return 178; }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
