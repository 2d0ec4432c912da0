package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

public class IterationStatementContext extends ParserRuleContext {
  public IterationStatementContext(final ParserRuleContext parent, final int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() { return 77; }

  public IterationStatementContext() { super(); }

  // Takes over the state of another context of the same rule.
  public final void adoptChild(IterationStatementContext child) { super.copyFrom(child); }
}
