package alvevik.tree;

public final class StmtWrapperC extends BaseExprNode {
  public StmtWrapperC(BaseExprNode ctx) {
    copyFrom(ctx);
  }

  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      NodeVisitor dispatcher = (NodeVisitor) visitor;
      return dispatcher.visitStmtWrapperC(this);
    }
    return visitor.visitChildren(this);
  }
}
