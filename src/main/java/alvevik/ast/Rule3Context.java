package alvevik.ast;

public class Rule3Context extends org.antlr.v4.runtime.ParserRuleContext
{
  // first child token of type 39
  public final org.antlr.v4.runtime.tree.TerminalNode getTerminal() {
    return getToken(39, 0);
  }
  
  public Rule3Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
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
