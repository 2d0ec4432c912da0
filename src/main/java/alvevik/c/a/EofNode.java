package alvevik.c.a;

import org.antlr.v4.runtime.E;
import org.antlr.v4.runtime.c.e;

public final class EofNode extends E {
   public EofNode(E parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int e() {
      return 83;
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
