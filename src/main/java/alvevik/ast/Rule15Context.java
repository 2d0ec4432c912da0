package alvevik.ast;

public class Rule15Context extends org.antlr.v4.runtime.ParserRuleContext
{
  public final Node16 getNode16() {
    return getRuleContext(Node16.class, 0);
  }
  
  public final TripleNode getTripleNode() {
    return getRuleContext(TripleNode.class, 0);
  }
  
  public final Node36 getNode36() {
    return getRuleContext(Node36.class, 0);
  }
  
  public Rule15Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 15;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
