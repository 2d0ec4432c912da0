package alvevik.tree;

public class ForNode extends org.antlr.v4.runtime.E
{
  public final ExpressionContext getInit()
  {
    return (ExpressionContext)a(ExpressionContext.class, 0);
  }

  public final ParseNodeM getCondition()
  {
    return (ParseNodeM)a(ParseNodeM.class, 0);
  }

  public final AHNode getUpdate()
  {
    return (AHNode)a(AHNode.class, 0);
  }

    public ForNode(org.antlr.v4.runtime.E parent, int invokingState) {
        super(parent, invokingState);
    }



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
public static final int KIND = 83;}
