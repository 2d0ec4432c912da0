package alvevik.tree;

public class BaseExprNode extends org.antlr.v4.runtime.ParserRuleContext
{

  @Override
public final int getRuleIndex()
  {
    return KIND;
  }

public BaseExprNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }
public static final int KIND = 94;public BaseExprNode()
    {
    }

  public final void copyFrom(BaseExprNode m)
  {
    super.copyFrom(m);
  }

  }
