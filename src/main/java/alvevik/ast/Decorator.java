package alvevik.ast;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class Decorator extends ParserRuleContext {
  /** Find the (first) child context of type {@link ArgList}. */
  public final ArgList getArgs() {
    return getRuleContext(ArgList.class, 0);
  }

  public Decorator(ParserRuleContext parent, int index) {
    super(parent, index);
  }

  @Override
  public final int getRuleIndex() {
    return 84;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
