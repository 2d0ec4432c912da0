package alvevik.ast;

public class QuadNode extends org.antlr.v4.runtime.ParserRuleContext {
	public final org.antlr.v4.runtime.tree.TerminalNode getSymbol() {
		return getToken(40, 0);
	}
	public final QuadChild getQuadChild() {
		return getRuleContext(QuadChild.class, 0);
	}
	public final Rule48Context getRule48() {
		return getRuleContext(Rule48Context.class, 0);
	}
	public final Rule49Context getRule49() {
		return getRuleContext(Rule49Context.class, 0);
	}

	public QuadNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return 7; }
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
