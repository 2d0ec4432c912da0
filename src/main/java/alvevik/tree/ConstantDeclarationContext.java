package alvevik.tree;

public final class ConstantDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
	public ConstantDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return 191; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
