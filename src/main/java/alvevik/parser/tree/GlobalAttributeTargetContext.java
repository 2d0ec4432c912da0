/*
 * Node for the global_attribute_target rule, linked to its parent and invoking state. getRuleIndex
 * returns the CsParser constant; a ContextVisitor receives visit, and other visitors traverse the
 * children.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public final class GlobalAttributeTargetContext extends org.antlr.v4.runtime.ParserRuleContext {
	public GlobalAttributeTargetContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return CsParser.RULE_global_attribute_target; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
