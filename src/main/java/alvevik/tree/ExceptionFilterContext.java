/*
 * Node for the exception filter rule, holding an expression child. ContextVisitor gets the typed
 * overload and other visitors descend into the children.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public class ExceptionFilterContext extends ParserRuleContext {
	public final ExpressionContext getExpression() {
		// Index 0 selects the first ExpressionContext child; the result is null if the filter
		// contains none.
		return getRuleContext(ExpressionContext.class, 0);
	}
    public ExceptionFilterContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return CsParser.RULE_exception_filter; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
