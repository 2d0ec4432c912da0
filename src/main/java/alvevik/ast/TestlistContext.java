/*
 * Parse-tree node for the testlist rule, returned by ReturnStmtContext.getValue; it only reports
 * its rule index and dispatches visitors.
 */
package alvevik.ast;

public class TestlistContext extends org.antlr.v4.runtime.ParserRuleContext
{
  public TestlistContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return alvevik.parser.ast.PythonParser.RULE_testlist;
  }
  
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    // Reached for any visitor that is not an AstVisitor.
    return visitor.visitChildren(this);
  }
}
