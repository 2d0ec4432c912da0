package alvevik.ast;

public final class Rule5Context extends org.antlr.v4.runtime.ParserRuleContext
{
  public final Rule77Context getRule77Context() {
    return getRuleContext(Rule77Context.class, 0);
  }
  
  public final QuadNode getQuadNode() {
    return getRuleContext(QuadNode.class, 0);
  }
  
  public Rule5Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 5;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
