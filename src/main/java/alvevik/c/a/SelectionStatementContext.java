package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class SelectionStatementContext extends ParserRuleContext {
   public SelectionStatementContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int getRuleIndex() {
      return 76;
   }

   public SelectionStatementContext() {
   }

   public final void copyFrom(SelectionStatementContext ctx) {
      super.copyFrom(ctx);
   }
}
