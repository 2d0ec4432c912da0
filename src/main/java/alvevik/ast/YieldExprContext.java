/*
 * Parse-tree node for the yield expression rule; getYieldArg returns its argument node, and accept
 * sends AstVisitor to its overload.
 */
package alvevik.ast;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.ast.PythonParser;

public class YieldExprContext extends ParserRuleContext {
  /** Find the (first) child context of type {@link YieldArgContext}. */
  public final YieldArgContext getYieldArg() {
    // Null when there is no YieldArgContext child, so callers must check for null before visiting
    // the argument.
    return getRuleContext(YieldArgContext.class, 0);
  }

  public YieldExprContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() {
    return PythonParser.RULE_yield_expr;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
