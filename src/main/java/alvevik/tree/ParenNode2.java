package alvevik.tree;

import alvevik.parser.tree.*;

public final class ParenNode2 extends ParseRule30
{
  public ParenNode2(ParseRule30 parent) {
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
