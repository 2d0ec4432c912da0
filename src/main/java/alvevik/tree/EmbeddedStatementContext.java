package alvevik.tree;

public class EmbeddedStatementContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final BlockContext getBlock() {
		return getRuleContext(BlockContext.class,0);
	}
	public EmbeddedStatementContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return 68; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
