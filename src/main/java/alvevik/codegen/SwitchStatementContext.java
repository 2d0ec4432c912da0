/*
 * Labeled statement node built by copying a StatementContext. A GrammarVisitor reaches
 * visitSwitchStatement, while other visitors fall back to visiting the statement's children.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class SwitchStatementContext extends StatementContext {

  public SwitchStatementContext(final StatementContext ctx) {
    copyFrom(ctx);
  }

  @Override
  public final Object accept(final ParseTreeVisitor visitor) {
    if (visitor instanceof GrammarVisitor) {
      return ((GrammarVisitor) visitor).visitSwitchStatement(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
