package alvevik.tree;

public final class VariableDeclaratorContext extends org.antlr.v4.runtime.ParserRuleContext
{

  public final VariableInitializerContext getVariableInitializer()
  {
    return (VariableInitializerContext)getRuleContext(VariableInitializerContext.class, 0);
  }

    public VariableDeclaratorContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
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
