package alvevik.codegen;

public final class ElementValuePairsContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ElementValuePairsContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 51; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitElementValuePairs(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
