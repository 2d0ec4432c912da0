package alvevik.tree;

public class SwitchSectionContext extends org.antlr.v4.runtime.ParserRuleContext
{
    public SwitchSectionContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

  @Override
public final int getRuleIndex()
  {
    return KIND;
  }
public static final int KIND = 77;


  @Override
public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.visitChildren(this);
  }
    }
