/*
 * Parse-tree node for the boolean_literal rule; it adds no accessors, so its tokens are reached
 * through the inherited child and token methods.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public final class BooleanLiteralContext extends ParserRuleContext {
    public BooleanLiteralContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return CsParser.RULE_boolean_literal; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		// A ContextVisitor handles this node itself; other visitors go straight to its children.
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
