package alvevik.tree;

public final class LabelNode extends org.antlr.v4.runtime.E
{
    public LabelNode(org.antlr.v4.runtime.E parent, int invokingState) {
        super(parent, invokingState);
    }

  @Override
public final int e()
  {
    return KIND;
  }
public static final int KIND = 9;

  @Override
public final Object a(org.antlr.v4.runtime.c.e visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.a(this);
  }
    }
