/*
 * Return alternative of the jump-statement rule; it is copied from a JumpStatementContext and
 * exposes its first expression child.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ReturnStmtContext extends JumpStatementContext {
  public ReturnStmtContext(final JumpStatementContext ctx) {
    super();
    copyFrom(ctx);
  }

  /**
   * Returns the first ExpressionContext child, or null when the node has none.
   */
  public final ExpressionContext getOperand() { return getRuleContext(ExpressionContext.class, 0); }

  @Override
  public final Object accept(ParseTreeVisitor v) {
    if (v instanceof NodeVisitor) { return ((NodeVisitor) v).visit(this); } else { return v.visitChildren(this); }
  }
}
