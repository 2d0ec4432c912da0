/*
 * Parse-tree node for testlist_comp; it adds no accessors, so its elements are read from the
 * inherited child list.
 */
package alvevik.ast;

public final class TestlistCompContext extends org.antlr.v4.runtime.ParserRuleContext
{
  public TestlistCompContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return alvevik.parser.ast.PythonParser.RULE_testlist_comp;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    // AstVisitor receives this node through its overload; other visitors fall back to
    // visitChildren.
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
