/*
 * Static form of a using directive; it takes over the base node via copyFrom and dispatches to a
 * ContextVisitor.
 */
package alvevik.tree;

public final class UsingStaticDirectiveContext extends UsingDirectiveContext {
  public UsingStaticDirectiveContext(UsingDirectiveContext ctx) {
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
