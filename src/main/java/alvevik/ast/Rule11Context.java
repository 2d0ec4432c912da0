package alvevik.ast;

public final class Rule11Context extends org.antlr.v4.runtime.ParserRuleContext
{
  public Rule11Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 11;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
