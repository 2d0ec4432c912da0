package alvevik.codegen;

public class Node79 extends org.antlr.v4.runtime.ParserRuleContext {
    public final Node82 node82Child() {
      return (Node82)getRuleContext(Node82.class, 0);
    }
    public Node79(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 79; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitIncrementNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
