/*
 * Statement node built from an existing StatementContext; copyFrom moves that context's parent,
 * invoking state and start and stop tokens onto this one, and accept routes NodeVisitor to its
 * overload.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class AsmStmtContext extends StatementContext {
   public AsmStmtContext(StatementContext ctx) {
      this.copyFrom(ctx);
   }

   @Override
   public final Object accept(ParseTreeVisitor visitor) {
      if (visitor instanceof NodeVisitor) {
         return ((NodeVisitor)visitor).visit(this);
      } else {
         return visitor.visitChildren(this);
      }
   }
}
