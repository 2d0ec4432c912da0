package alvevik.tree;

public final class ExprWrapperNode extends ParentNode {
  public final ParseRule12 getIdentifier() {
    return getRuleContext(ParseRule12.class, 0);
  }

  public ExprWrapperNode(ParentNode ctx) {
    copyFrom(ctx);
  }

  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if (visitor instanceof ContextVisitor) {
      ContextVisitor dispatcher = (ContextVisitor) visitor;
      return dispatcher.visit(this);
    }
    return visitor.visitChildren(this);
  }
}
