package alvevik.tree;

public final class Context16 extends org.antlr.v4.runtime.E {
	public Context16(org.antlr.v4.runtime.E parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int e() { return 16; }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
