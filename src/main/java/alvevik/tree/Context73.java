package alvevik.tree;

public class Context73 extends org.antlr.v4.runtime.E {
	public final ParseNodeM getIdentifier() {
		return a(ParseNodeM.class,0);
	}
	public Context73(org.antlr.v4.runtime.E parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int e() { return 73; }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
