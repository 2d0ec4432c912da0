/*
 * Parse-tree node for the try statement rule; suites and except clauses are found by type among
 * its children, while elseSuite and finallySuite are public fields that stay null unless something
 * assigns them.
 */
package alvevik.ast;

import java.util.List;

import alvevik.parser.ast.PythonParser;

public final class TryStmtContext extends org.antlr.v4.runtime.ParserRuleContext
{
  public SuiteContext elseSuite;
  public SuiteContext finallySuite;
  
  /**
   * index counts only SuiteContext children, in order, so getSuite(1) is the second suite; past
   * the last one it returns null.
   */
  public final SuiteContext getSuite(int index) {
    return getRuleContext(SuiteContext.class, index);
  }
  
  /**
   * An empty list when there are no ExceptClauseContext children.
   */
  public final List<ExceptClauseContext> getExceptClauses() {
    return getRuleContexts(ExceptClauseContext.class);
  }
  
  public TryStmtContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return PythonParser.RULE_try_stmt;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
