package alvevik.tree;

import java.util.List;

public class Context71 extends org.antlr.v4.runtime.E {
	public final Context72 getHead() {
		return a(Context72.class,0);
	}
	public final List<Context73>	getItems() {
		return a(Context73.class);
	}
	public Context71(org.antlr.v4.runtime.E parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int e() { return 71; }
	@Override
	public final Object a(org.antlr.v4.runtime.c.e visitor) {
		if ( visitor instanceof NodeVisitor ) return ((NodeVisitor<?>)visitor).visit(this);
		else return visitor.a(this);
	}
}
