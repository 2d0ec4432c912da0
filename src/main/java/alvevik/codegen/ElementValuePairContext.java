package alvevik.codegen;

public final class ElementValuePairContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ElementValuePairContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 52; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitElementValuePair(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
