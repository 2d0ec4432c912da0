package alvevik.tree;

public class Context138 extends org.antlr.v4.runtime.E {
	public final ProgramNode getParameters() {
		return a(ProgramNode.class,0);
	}
	public Context138(org.antlr.v4.runtime.E parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int e() { return 138; }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
