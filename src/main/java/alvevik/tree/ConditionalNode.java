package alvevik.tree;

public final class ConditionalNode extends ParentNode
{
  public final ParseRule82 getItems()
  {
    return (ParseRule82)a(ParseRule82.class, 0);
  }

  public final ParseRule86 getOperand()
  {
    return (ParseRule86)a(ParseRule86.class, 0);
  }

  public ConditionalNode(ParentNode parent) {
        copyFrom(parent);
    }
    
  @Override
public final Object a(org.antlr.v4.runtime.c.e visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.a(this);
  }
  
  }
