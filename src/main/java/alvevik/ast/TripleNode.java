package alvevik.ast;

public class TripleNode extends org.antlr.v4.runtime.ParserRuleContext {
	public final ReturnClause getReturnClause() {
		return getRuleContext(ReturnClause.class, 0);
	}
	public final RaiseClause getRaiseClause() {
		return getRuleContext(RaiseClause.class, 0);
	}
	public final YieldClause getYieldClause() {
		return getRuleContext(YieldClause.class, 0);
	}

	public TripleNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return 22; }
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
