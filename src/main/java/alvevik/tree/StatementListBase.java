package alvevik.tree;

public class StatementListBase extends org.antlr.v4.runtime.E
{
    public StatementListBase(org.antlr.v4.runtime.E parent, int invokingState) {
        super(parent, invokingState);
    }

  @Override
public final int e()
  {
    return KIND;
  }
  public static final int KIND = 66;

  public StatementListBase()
    {
    }

  public final void copyFrom(StatementListBase statementList)
  {
    super.a(statementList);
  }
    }
