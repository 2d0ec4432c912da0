/*
 * Parse-tree node for the except_clause rule that exposes an optional test expression and name
 * token and routes visitors by type.
 */
package alvevik.ast;

public class ExceptClauseContext extends org.antlr.v4.runtime.ParserRuleContext {
	/**
	 * First TestContext child, or null when the clause holds no test expression.
	 */
	public final TestContext getTest() {
		return getRuleContext(TestContext.class, 0);
	}
	/**
	 * First NAME terminal child, or null when no NAME token was matched under this clause.
	 */
	public final org.antlr.v4.runtime.tree.TerminalNode getName() {
		return getToken(alvevik.parser.ast.PythonParser.NAME, 0);
	}

	public ExceptClauseContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return alvevik.parser.ast.PythonParser.RULE_except_clause; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if (visitor instanceof AstVisitor<?>) {
			// Type arguments are erased, so this cast is unchecked and its warning is suppressed.
			@SuppressWarnings("unchecked")
			final Object result = ((AstVisitor<Object>) visitor).visit(this);
			return result;
		}
		return visitor.visitChildren(this);
	}
}
