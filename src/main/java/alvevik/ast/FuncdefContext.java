/*
 * Parse-tree node for the funcdef rule that exposes the name token, parameters, body suite and an
 * optional test expression, and routes visitors by type.
 */
package alvevik.ast;

public class FuncdefContext extends org.antlr.v4.runtime.ParserRuleContext {
	/**
	 * First NAME terminal child, or null if no NAME token was matched.
	 */
	public final org.antlr.v4.runtime.tree.TerminalNode getName() {
		return getToken(alvevik.parser.ast.PythonParser.NAME, 0);
	}
	/**
	 * First ParametersContext child, or null when there is none.
	 */
	public final ParametersContext getParameters() {
		return getRuleContext(ParametersContext.class, 0);
	}
	/**
	 * First SuiteContext child, or null when the definition has no suite under it.
	 */
	public final SuiteContext getSuite() {
		return getRuleContext(SuiteContext.class, 0);
	}
	/**
	 * First TestContext child; returns null when the definition holds no test expression.
	 */
	public final TestContext getTest() {
		return getRuleContext(TestContext.class, 0);
	}

	public FuncdefContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return alvevik.parser.ast.PythonParser.RULE_funcdef; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if (visitor instanceof AstVisitor<?>) {
			// The cast is unchecked because the visitor's type argument is erased; the result is
			// returned as Object.
			@SuppressWarnings("unchecked")
			final Object result = ((AstVisitor<Object>) visitor).visit(this);
			return result;
		}
		return visitor.visitChildren(this);
	}
}
