/*
 * Parse-tree node for the decorated rule that gives typed access to a class-definition child or a
 * function-definition child.
 */
package alvevik.ast;

public final class DecoratedContext extends org.antlr.v4.runtime.ParserRuleContext
{
  /**
   * First ClassdefContext child, or null when the decorated item holds no class definition.
   */
  public final ClassdefContext getClassdef() {
    return getRuleContext(ClassdefContext.class, 0);
  }
  
  /**
   * First FuncdefContext child, or null when the decorated item holds no function definition.
   */
  public final FuncdefContext getFuncdef() {
    return getRuleContext(FuncdefContext.class, 0);
  }
  
  public DecoratedContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return alvevik.parser.ast.PythonParser.RULE_decorated;
  }
  
  /**
   * An AstVisitor receives the node; other visitors walk its children.
   */
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
