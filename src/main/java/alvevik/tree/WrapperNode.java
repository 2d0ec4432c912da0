package alvevik.tree;

public final class WrapperNode extends BaseContext
{
  public WrapperNode(BaseContext parent) {
        a(parent);
    }

  @Override
public final Object a(org.antlr.v4.runtime.c.e visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.a(this);
  }
  }
