package alvevik.tree;

public final class WrapperC extends StatementBase {
  public WrapperC(StatementBase ctx) {
    copyFrom(ctx);
  }

  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      NodeVisitor dispatcher = (NodeVisitor) visitor;
      return dispatcher.visitWrapperC(this);
    }
    return visitor.visitChildren(this);
  }
}
