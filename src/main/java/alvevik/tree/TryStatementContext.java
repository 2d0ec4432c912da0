/*
 * Try form of a simple embedded statement that copies the node it replaces, exposes its catch and
 * finally children, and dispatches to a ContextVisitor's overload.
 */
package alvevik.tree;

public final class TryStatementContext extends SimpleEmbeddedStatementContext
{
  public final CatchClausesContext getCatchClauses()
  {
    // Both getters return null when the matching child is absent, so a try may have either part
    // missing here.
    return getRuleContext(CatchClausesContext.class, 0);
  }

  public final FinallyClauseContext getFinallyClause()
  {
    return getRuleContext(FinallyClauseContext.class, 0);
  }

  public TryStatementContext(SimpleEmbeddedStatementContext parent) {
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
