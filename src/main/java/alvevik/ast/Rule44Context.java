package alvevik.ast;

import java.util.List;

public final class Rule44Context extends org.antlr.v4.runtime.ParserRuleContext
{
  public Rule48Context left;
  public Rule48Context right;
  
  public final Rule48Context getOperand(int index) {
    return getRuleContext(Rule48Context.class, index);
  }
  
  public final List<OperandNode> getItems() {
    return getRuleContexts(OperandNode.class);
  }
  
  public Rule44Context(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return 44;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
