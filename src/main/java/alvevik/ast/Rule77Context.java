package alvevik.ast;

public class Rule77Context extends org.antlr.v4.runtime.ParserRuleContext
{
  public final Rule78Context getRule78Context() {
    return getRuleContext(Rule78Context.class, 0);
  }
  
  public Rule77Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 77;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
