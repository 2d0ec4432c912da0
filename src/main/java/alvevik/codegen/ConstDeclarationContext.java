package alvevik.codegen;

public final class ConstDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ConstDeclarationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 29; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitConstDeclaration(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
