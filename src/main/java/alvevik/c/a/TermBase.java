package alvevik.c.a;

import org.antlr.v4.runtime.E;

public class TermBase extends E {
   public TermBase(E parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int e() {
      return 70;
   }

   public TermBase() {
   }

   public final void copyFrom(TermBase ctx) {
      super.a(ctx);
   }
}
