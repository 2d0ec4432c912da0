/*
 * Node for the general_catch_clause rule, whose accept calls visit on a ContextVisitor and
 * otherwise visits the children.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public class GeneralCatchClauseContext extends org.antlr.v4.runtime.ParserRuleContext {
	/**
	 * Returns the first ExceptionFilterContext child, or null when the catch clause has no filter.
	 */
	public final ExceptionFilterContext getExceptionFilter() {
		return getChild(ExceptionFilterContext.class, 0);
	}
	public GeneralCatchClauseContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return CsParser.RULE_general_catch_clause; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
