/*
 * Parse-tree node for the decorator rule, exposing its NEWLINE token and routing visitors by type.
 */
package alvevik.ast;

public class DecoratorContext extends org.antlr.v4.runtime.ParserRuleContext
{
  /**
   * First terminal child whose token type is NEWLINE; returns null when the node has none, for
   * example after a partial parse.
   */
  public final org.antlr.v4.runtime.tree.TerminalNode getNewline() {
    return getToken(alvevik.parser.ast.PythonParser.NEWLINE, 0);
  }
  
  public DecoratorContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
  
  @Override
  public final int getRuleIndex() {
    return alvevik.parser.ast.PythonParser.RULE_decorator;
  }
  
  /**
   * Visitors that are not an AstVisitor fall back to visiting the children.
   */
  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
    if ((visitor instanceof AstVisitor))
      return ((AstVisitor)visitor).visit(this);
    return visitor.visitChildren(this);
  }
}
