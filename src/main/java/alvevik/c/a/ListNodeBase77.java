package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class ListNodeBase77 extends ParserRuleContext {
  public ListNodeBase77(final ParserRuleContext parent, final int childIndex) {
    super(parent, childIndex);
  }

  @Override
  public final int getRuleIndex() { return 77; }

  public ListNodeBase77() { super(); }

  // Takes over the state of another context of the same rule.
  public final void adoptChild(ListNodeBase77 child) { super.copyFrom(child); }
}
