package alvevik.codegen;

public final class EnumDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public EnumDeclarationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 11; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitEnumDeclaration(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
