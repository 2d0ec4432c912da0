package alvevik.tree;

public final class AssignNode2 extends ParentNode
{
  public final DeclarationContext getBody()
  {
    return (DeclarationContext)a(DeclarationContext.class, 0);
  }

  public AssignNode2(ParentNode parent) {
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
