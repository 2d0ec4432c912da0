package alvevik.tree;

public class Context138 extends org.antlr.v4.runtime.ParserRuleContext {
	public final TypeContext getTarget() {
		return getRuleContext(TypeContext.class,0);
	}
	public Context138(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return 138; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
