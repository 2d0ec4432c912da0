package alvevik.tree;

public final class ConditionalNode extends ParentNode
{
  public final ParseRule82 getThen()
  {
    return (ParseRule82)getRuleContext(ParseRule82.class, 0);
  }

  public final ParseRule86 getElse()
  {
    return (ParseRule86)getRuleContext(ParseRule86.class, 0);
  }

  public ConditionalNode(ParentNode parent) {
        copyFrom(parent);
    }
    
  @Override
public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.visitChildren(this);
  }
  
  }
