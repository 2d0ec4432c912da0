/*
 * Parse-tree node for CParser's logicalAndExpression rule, dispatching to NodeVisitor when it can.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.clang.CParser;

public final class LogicalAndExpressionContext extends ParserRuleContext {
  public LogicalAndExpressionContext(final ParserRuleContext parent, final int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() { return CParser.RULE_logicalAndExpression; }

  @Override
  public final Object accept(ParseTreeVisitor v) {
    // Without a NodeVisitor the default visitChildren walk runs, so a generic visitor sees only
    // this node's children.
    if (v instanceof NodeVisitor) { return ((NodeVisitor) v).visit(this); } else { return v.visitChildren(this); }
  }
}
