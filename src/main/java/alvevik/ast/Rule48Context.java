package alvevik.ast;

public class Rule48Context extends org.antlr.v4.runtime.ParserRuleContext
{
  public final Rule14Context getRule14Context() {
    return getRuleContext(Rule14Context.class, 0);
  }
  
  public Rule48Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 48;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
