package alvevik.codegen;

public final class FloatLiteralContext extends org.antlr.v4.runtime.ParserRuleContext {
    public FloatLiteralContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 49; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitFloatLiteral(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
