/*
 * Base node for the statement rule that subclasses replace by copying its parent, state and
 * tokens; a plain instance is visited only through its children.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public class StatementContext extends org.antlr.v4.runtime.ParserRuleContext
{
    public StatementContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

  @Override
public final int getRuleIndex()
  {
    return KIND;
  }
  public static final int KIND = CsParser.RULE_statement;

  public StatementContext()
    {
    }

  public final void copyFrom(StatementContext ctx)
  {
    super.copyFrom(ctx);
  }
    }
