package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class ExprBase extends ParserRuleContext {
   public ExprBase(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int getRuleIndex() {
      return 76;
   }

   public ExprBase() {
   }

   public final void copyFrom(ExprBase ctx) {
      super.copyFrom(ctx);
   }
}
