/*
 * Parse-tree node for the async_stmt rule that gives typed access to a function-definition or
 * with-statement child.
 */
package alvevik.ast;

public final class AsyncStmtContext extends org.antlr.v4.runtime.ParserRuleContext
{
  /**
   * Looks up the first FuncdefContext among the children; returns null when there is none.
   */
  public final FuncdefContext getFuncdef() {
    return getRuleContext(FuncdefContext.class, 0);
  }
  
  /**
   * Looks up the first WithStmtContext child, or null if the statement holds no such child.
   */
  public final WithStmtContext getWithStmt() {
    return getRuleContext(WithStmtContext.class, 0);
  }
  
  public AsyncStmtContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return alvevik.parser.ast.PythonParser.RULE_async_stmt;
  }
  
  /**
   * An AstVisitor handles this node itself; other visitors walk the children.
   */
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
