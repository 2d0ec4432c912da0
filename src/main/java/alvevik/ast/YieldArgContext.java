/*
 * Parse-tree node for the yield_arg rule, reached from YieldExprContext.getYieldArg; it has no
 * accessors of its own.
 */
package alvevik.ast;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.ast.PythonParser;

public class YieldArgContext extends ParserRuleContext {
  public YieldArgContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() {
    return PythonParser.RULE_yield_arg;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    // Visitors other than AstVisitor visit each child and combine the results.
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
