/*
 * Node for the all_member_modifier rule with no extra state; it only identifies its rule and
 * dispatches a visitor.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public final class AllMemberModifierContext extends ParserRuleContext {
	public AllMemberModifierContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return CsParser.RULE_all_member_modifier; }
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// A visitor that is not a ContextVisitor gets back what visitChildren produces for this
		// node.
		if ( visitor instanceof ContextVisitor<?> ) return ((ContextVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
