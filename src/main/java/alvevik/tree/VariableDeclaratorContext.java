/*
 * Node for a variable declarator, linked to its parent, giving typed access to its initializer
 * child and dispatching to a ContextVisitor's overload, otherwise to the children.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public final class VariableDeclaratorContext extends org.antlr.v4.runtime.ParserRuleContext
{

  public final VariableInitializerContext getVariableInitializer()
  {
    // Returns null when the declarator has no initializer child, so callers must check before
    // reading it.
    return getRuleContext(VariableInitializerContext.class, 0);
  }

    public VariableDeclaratorContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

  public static final int KIND = CsParser.RULE_variable_declarator;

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
}
