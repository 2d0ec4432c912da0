/*
 * Throw form of a simple embedded statement, copied from the node it replaces and dispatched to a
 * ContextVisitor.
 */
package alvevik.tree;

public final class ThrowStatementContext extends SimpleEmbeddedStatementContext
{
  public final ExpressionContext getExpression()
  {
    // Gives the first expression child, or null when the throw has no expression child.
    return getRuleContext(ExpressionContext.class, 0);
  }

  public ThrowStatementContext(SimpleEmbeddedStatementContext parent) {
        copyFrom(parent);
    }

  @Override
public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.visitChildren(this);
  }

  }
