package alvevik.ast;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.ast.PythonParser;

public class WithStmtContext extends ParserRuleContext {
  /** Get all child contexts of type {@link WithItemContext}. If none the child list is empty. */
  public final List<WithItemContext> getWithItems() {
    return getRuleContexts(WithItemContext.class);
  }

  /** Find the (first) child context of type {@link SuiteContext}. */
  public final SuiteContext getBody() {
    return getRuleContext(SuiteContext.class, 0);
  }

  public WithStmtContext(ParserRuleContext parent, int invokingState) {
    super(parent, invokingState);
  }

  @Override
  public final int getRuleIndex() {
    return PythonParser.RULE_with_stmt;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    // An AstVisitor handles the node itself. Any other visitor just visits every child in order.
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
