package alvevik.codegen;

public class FinallyBlockContext extends org.antlr.v4.runtime.ParserRuleContext {
    public FinallyBlockContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 70; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitFinallyBlock(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
