package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class ListNodeBase81 extends ParserRuleContext {
  public ListNodeBase81(final ParserRuleContext parent, final int childIndex) {
    super(parent, childIndex);
  }

  @Override
  public final int getRuleIndex() { return 81; }

  public ListNodeBase81() { super(); }

  // Takes over the state of another context of the same rule.
  public final void adoptChild(ListNodeBase81 child) { super.copyFrom(child); }
}
