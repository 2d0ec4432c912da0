package alvevik.tree;

import alvevik.parser.tree.*;

public class ForNode extends org.antlr.v4.runtime.ParserRuleContext
{
  public final ParseRule70 getInit()
  {
    return (ParseRule70)getRuleContext(ParseRule70.class, 0);
  }

  public final ParseRule201 getIdentifier()
  {
    return (ParseRule201)getRuleContext(ParseRule201.class, 0);
  }

  public final ParseRule85 getCondition()
  {
    return (ParseRule85)getRuleContext(ParseRule85.class, 0);
  }

    public ForNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }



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
public static final int KIND = 83;}
