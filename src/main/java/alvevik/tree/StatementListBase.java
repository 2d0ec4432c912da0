package alvevik.tree;

public class StatementListBase extends org.antlr.v4.runtime.ParserRuleContext
{
    public StatementListBase(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

  @Override
public final int getRuleIndex()
  {
    return KIND;
  }
  public static final int KIND = 66;

  public StatementListBase()
    {
    }

  public final void copyFrom(StatementListBase statementList)
  {
    super.copyFrom(statementList);
  }
    }
