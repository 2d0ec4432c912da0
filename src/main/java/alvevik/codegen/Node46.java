package alvevik.codegen;

public class Node46 extends org.antlr.v4.runtime.ParserRuleContext {
    public Node46(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 46; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitColonNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
