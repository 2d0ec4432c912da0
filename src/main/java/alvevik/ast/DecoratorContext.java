package alvevik.ast;

public class DecoratorContext extends org.antlr.v4.runtime.ParserRuleContext
{
  // first child token of type 39
  public final org.antlr.v4.runtime.tree.TerminalNode getNewline() {
    return getToken(39, 0);
  }
  
  public DecoratorContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 3;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
