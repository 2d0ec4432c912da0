/*
 * Base node for primary_expression_start, whose labelled subclasses copy an existing instance in;
 * it has no accept override, so the inherited ANTLR default visits its children.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public class PrimaryExpressionStartContext extends org.antlr.v4.runtime.ParserRuleContext {
	public PrimaryExpressionStartContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return CsParser.RULE_primary_expression_start; }
	/**
	 * Lets subclasses start empty and then fill themselves through copyFrom.
	 */
	public PrimaryExpressionStartContext() {}
	// Copies the state of the given context into this one.
	public final void copyFrom(PrimaryExpressionStartContext ctx) {
		super.copyFrom(ctx);
	}
}
