package alvevik.tree;

public final class CallNode extends org.antlr.v4.runtime.E
{

  public final TypeNode getArgument()
  {
    return (TypeNode)a(TypeNode.class, 0);
  }

    public CallNode(org.antlr.v4.runtime.E parent, int invokingState) {
        super(parent, invokingState);
    }

  public static final int KIND = 119;

  @Override
public final int e()
  {
    return KIND;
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
