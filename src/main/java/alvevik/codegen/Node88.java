package alvevik.codegen;

public class Node88 extends org.antlr.v4.runtime.ParserRuleContext {
    public final Node96 node96Child() {
      return (Node96)getRuleContext(Node96.class, 0);
    }

    public final Node89 node89Child() {
      return (Node89)getRuleContext(Node89.class, 0);
    }

    public final KeyNode keyChild() {
      return (KeyNode)getRuleContext(KeyNode.class, 0);
    }

    public Node88(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 88; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitFloatNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
