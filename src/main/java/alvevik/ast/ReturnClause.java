package alvevik.ast;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ReturnClause extends ParserRuleContext {
  /** Find the (first) child context of type {@link Rule75Context}. */
  public final Rule75Context getValue() {
    return getRuleContext(Rule75Context.class, 0);
  }

  public ReturnClause(ParserRuleContext parent, int index) {
    super(parent, index);
  }

  @Override
  public final int getRuleIndex() {
    return 25;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
