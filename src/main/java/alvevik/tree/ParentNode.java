package alvevik.tree;

public class ParentNode extends org.antlr.v4.runtime.ParserRuleContext
{

    public ParentNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

@Override
public final int getRuleIndex()
  {
    return KIND;
  }
  public static final int KIND = 69;

  public ParentNode()
    {
    }

  public final void copyFrom(ParentNode m)
  {
    super.copyFrom(m);
  }
              }
