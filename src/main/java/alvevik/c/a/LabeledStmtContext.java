/*
 * Labeled-statement alternative node that copies its state from a LabeledStatementContext.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class LabeledStmtContext extends LabeledStatementContext {
  public LabeledStmtContext(final LabeledStatementContext ctx) {
    // The no-argument constructor leaves the parent null and the invoking state at -1 until
    // copyFrom fills them from ctx.
    super();
    copyFrom(ctx);
  }

  @Override
  public final Object accept(ParseTreeVisitor v) {
    if (v instanceof NodeVisitor) { return ((NodeVisitor) v).visit(this); } else { return v.visitChildren(this); }
  }
}
