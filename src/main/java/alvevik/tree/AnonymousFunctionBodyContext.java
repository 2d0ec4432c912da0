/*
 * Parse-tree node for anonymous_function_body, offering getters for a block child and an
 * expression child along with the usual ContextVisitor-or-children dispatch.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public final class AnonymousFunctionBodyContext extends ParserRuleContext {
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof ContextVisitor<?> ) return ((ContextVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
	public AnonymousFunctionBodyContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	public final BlockContext getBlock() {
		// Returns the first BlockContext child or null, and getExpression below does the same for
		// ExpressionContext; a null means no child of that type was parsed.
		return getRuleContext(BlockContext.class, 0);
	}
	public final ExpressionContext getExpression() {
		return getRuleContext(ExpressionContext.class, 0);
	}
	@Override public final int getRuleIndex() { return CsParser.RULE_anonymous_function_body; }
}
