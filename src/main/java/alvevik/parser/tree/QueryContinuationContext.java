/*
 * Holds a query_continuation match with no typed accessors; the rule index and visitor dispatch
 * are its only behaviour.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public final class QueryContinuationContext extends org.antlr.v4.runtime.ParserRuleContext {
	public QueryContinuationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return CsParser.RULE_query_continuation; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		// A plain ParseTreeVisitor reaches this node's children but gets no callback for the node
		// itself.
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
