package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.clang.CParser;

/**
 * Base for the iterationStatement alternatives. It does not override accept, so a bare instance
 * only visits its children.
 */
public class IterationStatementContext extends ParserRuleContext {
  public IterationStatementContext(final ParserRuleContext parent, final int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() { return CParser.RULE_iterationStatement; }

  public IterationStatementContext() { super(); }

  // Takes over the state of another context of the same rule.
  public final void copyFrom(IterationStatementContext ctx) { super.copyFrom(ctx); }
}
