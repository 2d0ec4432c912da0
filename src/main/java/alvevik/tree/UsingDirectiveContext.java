/*
 * Base node for the using-directive rule that subclasses replace by copying it; with no accept
 * override, a plain instance is visited only through its children.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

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
/**
 * The no-argument constructor leaves the parent unset until a subclass fills it with copyFrom.
 */
public static final int KIND = CsParser.RULE_using_directive;public UsingDirectiveContext()
    {
    }

  public final void copyFrom(UsingDirectiveContext ctx)
  {
    super.copyFrom(ctx);
  }

  }
