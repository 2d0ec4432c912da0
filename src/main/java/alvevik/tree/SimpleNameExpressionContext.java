/*
 * Simple-name form of a primary expression start; it copies the parent link, invoking state and
 * tokens from the base node it replaces, then dispatches to a ContextVisitor's overload.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

public final class SimpleNameExpressionContext extends PrimaryExpressionStartContext
{
  public SimpleNameExpressionContext(PrimaryExpressionStartContext parent) {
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
