package alvevik.c.a;

import org.antlr.v4.runtime.E;

public class ExprBase extends E {
   public ExprBase(E parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int e() {
      return 76;
   }

   public ExprBase() {
   }

   public final void copyFrom(ExprBase ctx) {
      super.a(ctx);
   }
}
