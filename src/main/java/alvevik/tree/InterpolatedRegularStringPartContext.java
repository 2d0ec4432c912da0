/*
 * Node for one part of an interpolated regular string. It records its rule index and routes visits
 * by visitor type.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public final class InterpolatedRegularStringPartContext extends org.antlr.v4.runtime.ParserRuleContext {
	public InterpolatedRegularStringPartContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_interpolated_regular_string_part; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		// A typed visit needs a ContextVisitor; anything else only descends into the children.
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
