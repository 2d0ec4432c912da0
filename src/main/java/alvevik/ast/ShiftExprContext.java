package alvevik.ast;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ShiftExprContext extends ParserRuleContext {
  public ShiftExprContext(ParserRuleContext parent, int index) {
    super(parent, index);
  }

  @Override
  public final int getRuleIndex() {
    return 62;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
