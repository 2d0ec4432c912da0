package alvevik.tree;

public class Context68 extends org.antlr.v4.runtime.E {
	public final ParseRule70 getArguments() {
		return a(ParseRule70.class,0);
	}
	public Context68(org.antlr.v4.runtime.E parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int e() { return 68; }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
