package alvevik.codegen;

public final class Node80 extends org.antlr.v4.runtime.ParserRuleContext {
    public Node80(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 80; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitDecrementNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
