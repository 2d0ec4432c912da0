package alvevik.ast;

public final class Rule40Context extends org.antlr.v4.runtime.ParserRuleContext
{
  public final QuadNode getQuadNode() {
    return getRuleContext(QuadNode.class, 0);
  }
  
  public final ClassDef getClassDef() {
    return getRuleContext(ClassDef.class, 0);
  }
  
  public Rule40Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 40;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
