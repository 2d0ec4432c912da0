/*
 * Parse-tree node for the yield statement rule, wrapping a YieldExprContext child that
 * getYieldExpr returns.
 */
package alvevik.ast;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.ast.PythonParser;

public class YieldStmtContext extends ParserRuleContext {
  /** Find the (first) child context of type {@link YieldExprContext}. */
  public final YieldExprContext getYieldExpr() {
    // Null when no YieldExprContext child is present; the first such child is returned otherwise.
    return getRuleContext(YieldExprContext.class, 0);
  }

  public YieldStmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() {
    return PythonParser.RULE_yield_stmt;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
