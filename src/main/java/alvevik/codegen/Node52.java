package alvevik.codegen;

public final class Node52 extends org.antlr.v4.runtime.ParserRuleContext {
    public Node52(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 52; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitEnumNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
