package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class TermBase extends ParserRuleContext {
   public TermBase(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int getRuleIndex() {
      return 70;
   }

   public TermBase() {
   }

   public final void copyFrom(TermBase ctx) {
      super.copyFrom(ctx);
   }
}
