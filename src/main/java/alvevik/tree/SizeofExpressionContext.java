/*
 * Sizeof form of a primary expression start; it takes the replaced base node's parent, state and
 * tokens through copyFrom and dispatches to a ContextVisitor's overload.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

public final class SizeofExpressionContext extends PrimaryExpressionStartContext
{
  public SizeofExpressionContext(PrimaryExpressionStartContext parent) {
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
