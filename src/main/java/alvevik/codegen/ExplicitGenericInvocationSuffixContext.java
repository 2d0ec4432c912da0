package alvevik.codegen;

public final class ExplicitGenericInvocationSuffixContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ExplicitGenericInvocationSuffixContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 102; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitExplicitGenericInvocationSuffix(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
