package alvevik.ast;

public final class IndexedNode42 extends org.antlr.v4.runtime.ParserRuleContext {
	public final Rule48Context getRule48(int i) {
		return getRuleContext(Rule48Context.class, i);
	}

	public IndexedNode42(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return 42; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if (visitor instanceof AstVisitor<?>) {
			@SuppressWarnings("unchecked")
			final Object result = ((AstVisitor<Object>) visitor).visit(this);
			return result;
		}
		return visitor.visitChildren(this);
	}
}
