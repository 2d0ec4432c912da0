package alvevik.codegen;

public final class PrimaryContext extends org.antlr.v4.runtime.ParserRuleContext {
    public PrimaryContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 86; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitPrimary(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
