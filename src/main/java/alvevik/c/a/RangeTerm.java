package alvevik.c.a;

import org.antlr.v4.runtime.c.e;

public final class RangeTerm extends TermBase {
   public RangeTerm(TermBase ctx) {
      this.copyFrom(ctx);
   }

   @Override
   public final Object a(e visitor) {
      if (visitor instanceof NodeVisitor) {
         return ((NodeVisitor)visitor).visit(this);
      } else {
         return visitor.a(this);
      }
   }
}
