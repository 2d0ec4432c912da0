package alvevik.codegen;

public final class ElementValueContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ElementValueContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 53; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitElementValue(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
