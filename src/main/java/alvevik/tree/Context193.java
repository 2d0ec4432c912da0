package alvevik.tree;

public final class Context193 extends org.antlr.v4.runtime.E {
	public final ParseNodeM getIdentifier() {
		return a(ParseNodeM.class,0);
	}
	public final ParseRule140 getChild() {
		return a(ParseRule140.class,0);
	}
	public Context193(org.antlr.v4.runtime.E parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int e() { return 193; }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
