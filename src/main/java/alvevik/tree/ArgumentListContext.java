/*
 * Node for argument_list that exposes nothing beyond the base class; the rule index identifies it,
 * and accept prefers a ContextVisitor.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public final class ArgumentListContext extends ParserRuleContext {
	public ArgumentListContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return CsParser.RULE_argument_list; }
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// Otherwise visitChildren walks the children, and its result is returned as is.
		if ( visitor instanceof ContextVisitor<?> ) return ((ContextVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
