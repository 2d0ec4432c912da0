package alvevik.tree;

public class BaseExprNode extends org.antlr.v4.runtime.E
{

  @Override
public final int e()
  {
    return KIND;
  }

public BaseExprNode(org.antlr.v4.runtime.E parent, int invokingState) {
        super(parent, invokingState);
    }
public static final int KIND = 94;public BaseExprNode()
    {
    }

  public final void copyFrom(BaseExprNode m)
  {
    super.a(m);
  }

  }
