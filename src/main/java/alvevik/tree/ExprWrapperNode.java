package alvevik.tree;

public final class ExprWrapperNode extends StatementBase {
  public final IdentifierNode getIdentifier() {
    return getRuleContext(IdentifierNode.class, 0);
  }

  public ExprWrapperNode(StatementBase ctx) {
    copyFrom(ctx);
  }

  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if (visitor instanceof NodeVisitor) {
      NodeVisitor dispatcher = (NodeVisitor) visitor;
      return dispatcher.visitExprWrapperNode(this);
    }
    return visitor.visitChildren(this);
  }
}
