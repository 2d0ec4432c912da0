package alvevik.codegen;

public class Node78 extends org.antlr.v4.runtime.ParserRuleContext {
    public final LoopNode loopChild() {
      return (LoopNode)getRuleContext(LoopNode.class, 0);
    }

    public final ThrowNode throwChild() {
      return (ThrowNode)getRuleContext(ThrowNode.class, 0);
    }

    public final Node82 node82Child() {
      return (Node82)getRuleContext(Node82.class, 0);
    }

    public Node78(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 78; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitTernaryNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
