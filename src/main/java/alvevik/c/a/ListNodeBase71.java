package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class ListNodeBase71 extends ParserRuleContext {
  public ListNodeBase71(final ParserRuleContext parent, final int childIndex) {
    super(parent, childIndex);
  }

  @Override
  public final int getRuleIndex() { return 71; }

  public ListNodeBase71() { super(); }

  // Takes over the state of another context of the same rule.
  public final void adoptChild(ListNodeBase71 child) { super.copyFrom(child); }
}
