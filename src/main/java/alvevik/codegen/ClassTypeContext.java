package alvevik.codegen;

public final class ClassTypeContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ClassTypeContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 87; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitClassType(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
