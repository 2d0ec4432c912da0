package alvevik.tree;

public class UsingDirectiveContext extends org.antlr.v4.runtime.ParserRuleContext
{

  @Override
public final int getRuleIndex()
  {
    return KIND;
  }

public UsingDirectiveContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }
public static final int KIND = 94;public UsingDirectiveContext()
    {
    }

  public final void copyFrom(UsingDirectiveContext m)
  {
    super.copyFrom(m);
  }

  }
