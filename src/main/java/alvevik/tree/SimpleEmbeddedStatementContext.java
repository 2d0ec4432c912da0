/*
 * Base node for the simple-embedded-statement rule; subclasses for each statement form take its
 * place by copying it, and a plain instance is visited only through its children.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public class SimpleEmbeddedStatementContext extends org.antlr.v4.runtime.ParserRuleContext
{

    public SimpleEmbeddedStatementContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

@Override
public final int getRuleIndex()
  {
    return KIND;
  }
  public static final int KIND = CsParser.RULE_simple_embedded_statement;

  /**
   * Leaves the parent link unset until a subclass fills it with copyFrom.
   */
  public SimpleEmbeddedStatementContext()
    {
    }

  public final void copyFrom(SimpleEmbeddedStatementContext ctx)
  {
    super.copyFrom(ctx);
  }
              }
