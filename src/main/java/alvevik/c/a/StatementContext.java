package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class StatementContext extends ParserRuleContext {
   public StatementContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int getRuleIndex() {
      return 70;
   }

   public StatementContext() {
   }

   public final void copyFrom(StatementContext ctx) {
      super.copyFrom(ctx);
   }
}
