package alvevik.codegen;

public final class ModifierContext extends org.antlr.v4.runtime.ParserRuleContext {
  public ModifierContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
  @Override public final int getRuleIndex() { return 4; }

  @Override
  public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
    if (p instanceof GrammarVisitor) {
      return ((GrammarVisitor) p).visitModifier(this);
    } else {
      return p.visitChildren(this);
    }
  }
}
