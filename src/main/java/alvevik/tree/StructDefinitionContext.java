/*
 * Node for a struct definition, tied to its parent and invoking state; a ContextVisitor reaches it
 * through a dedicated overload, and every other visitor falls back to visiting its children.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public final class StructDefinitionContext extends org.antlr.v4.runtime.ParserRuleContext
{
    public StructDefinitionContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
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
  public static final int KIND = CsParser.RULE_struct_definition;}
