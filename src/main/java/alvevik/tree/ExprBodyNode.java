package alvevik.tree;

public final class ExprBodyNode extends ParentNode
{

  public final ExpressionContext getBody()
  {
    return (ExpressionContext)getRuleContext(ExpressionContext.class, 0);
  }

public ExprBodyNode(ParentNode parent) {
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
