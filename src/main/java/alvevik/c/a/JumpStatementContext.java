package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.clang.CParser;

/**
 * Base for jump-statement alternatives such as ReturnStmtContext. The no-argument constructor lets
 * them be built through copyFrom.
 */
public class JumpStatementContext extends ParserRuleContext {
  public JumpStatementContext(final ParserRuleContext parent, final int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() { return CParser.RULE_jumpStatement; }

  public JumpStatementContext() { super(); }

  // Takes over the state of another context of the same rule.
  public final void copyFrom(JumpStatementContext ctx) { super.copyFrom(ctx); }
}
