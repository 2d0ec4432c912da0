package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.clang.CParser;

/**
 * Base for labeledStatement alternatives. A bare instance gives a NodeVisitor no typed callback;
 * LabeledStmtContext does.
 */
public class LabeledStatementContext extends ParserRuleContext {
  public LabeledStatementContext(final ParserRuleContext parent, final int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() { return CParser.RULE_labeledStatement; }

  public LabeledStatementContext() { super(); }

  // Takes over the state of another context of the same rule.
  public final void copyFrom(LabeledStatementContext ctx) { super.copyFrom(ctx); }
}
