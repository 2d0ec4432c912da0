package alvevik.codegen;

public final class ExplicitGenericInvocationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ExplicitGenericInvocationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 93; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitExplicitGenericInvocation(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
