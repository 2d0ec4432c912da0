package alvevik.codegen;

public final class Node54 extends org.antlr.v4.runtime.ParserRuleContext {
    public Node54(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 54; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitConstructorNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
