/*
 * Node for a specific catch clause that gives typed access to its block, identifier and
 * exception-filter children, and dispatches to a ContextVisitor's overload.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

public class SpecificCatchClauseContext extends org.antlr.v4.runtime.ParserRuleContext
{
  public final BlockContext getBlock()
  {
    // Each of these getters returns the first child of that type, or null when the clause has
    // none, so callers must check the result before using it.
    return getRuleContext(BlockContext.class, 0);
  }

  public final IdentifierContext getIdentifier()
  {
    return getRuleContext(IdentifierContext.class, 0);
  }

  public final ExceptionFilterContext getExceptionFilter()
  {
    return getRuleContext(ExceptionFilterContext.class, 0);
  }

    public SpecificCatchClauseContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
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
public static final int KIND = CsParser.RULE_specific_catch_clause;}
