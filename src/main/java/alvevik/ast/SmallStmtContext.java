/*
 * Parse-tree node for the small_stmt rule; three getters look up an expression, flow or global
 * statement child, and accept dispatches visitors.
 */
package alvevik.ast;

public class SmallStmtContext extends org.antlr.v4.runtime.ParserRuleContext
{
  /**
   * Each getter returns the first child of its type or null, so a caller can test them in turn to
   * see which one is present.
   */
  public final ExprStmtContext getExprStmt() {
    return getRuleContext(ExprStmtContext.class, 0);
  }
  
  public final FlowStmtContext getFlowStmt() {
    return getRuleContext(FlowStmtContext.class, 0);
  }
  
  public final GlobalStmtContext getGlobalStmt() {
    return getRuleContext(GlobalStmtContext.class, 0);
  }
  
  public SmallStmtContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return alvevik.parser.ast.PythonParser.RULE_small_stmt;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
