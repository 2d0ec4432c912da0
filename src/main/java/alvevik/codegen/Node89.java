package alvevik.codegen;

public class Node89 extends org.antlr.v4.runtime.ParserRuleContext {
    public Node89(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 89; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitIntegerNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
