package alvevik.tree;

public final class CallNode extends org.antlr.v4.runtime.ParserRuleContext
{

  public final TypeNode getArgument()
  {
    return (TypeNode)getRuleContext(TypeNode.class, 0);
  }

    public CallNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

  public static final int KIND = 119;

  @Override
public final int getRuleIndex()
  {
    return KIND;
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
