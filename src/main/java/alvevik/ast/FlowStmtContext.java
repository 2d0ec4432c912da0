/*
 * Parse-tree node for the flow_stmt rule that gives typed access to return, raise or yield
 * statement children and routes visitors by type.
 */
package alvevik.ast;

public class FlowStmtContext extends org.antlr.v4.runtime.ParserRuleContext {
	/**
	 * First ReturnStmtContext child, or null when this node holds no return statement.
	 */
	public final ReturnStmtContext getReturnStmt() {
		return getRuleContext(ReturnStmtContext.class, 0);
	}
	/**
	 * First RaiseStmtContext child, or null when this node holds no raise statement.
	 */
	public final RaiseStmtContext getRaiseStmt() {
		return getRuleContext(RaiseStmtContext.class, 0);
	}
	/**
	 * First YieldStmtContext child, or null when this node holds no yield statement.
	 */
	public final YieldStmtContext getYieldStmt() {
		return getRuleContext(YieldStmtContext.class, 0);
	}

	public FlowStmtContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return alvevik.parser.ast.PythonParser.RULE_flow_stmt; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if (visitor instanceof AstVisitor<?>) {
			// Type arguments are erased, so this cast is unchecked; the result is returned as a
			// plain Object.
			@SuppressWarnings("unchecked")
			final Object result = ((AstVisitor<Object>) visitor).visit(this);
			return result;
		}
		return visitor.visitChildren(this);
	}
}
