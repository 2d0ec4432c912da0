package alvevik.c.a;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ListNode81E extends ListNodeBase81 {
  public ListNode81E(final ListNodeBase81 ctx) {
    super();
    adoptChild(ctx);
  }

  public final TypedNode22 getOperand() { return getRuleContext(TypedNode22.class, 0); }

  @Override
  public final Object accept(ParseTreeVisitor v) {
    if (v instanceof NodeVisitor) { return ((NodeVisitor) v).visit(this); } else { return v.visitChildren(this); }
  }
}
