package alvevik.codegen;

import java.util.List;

public class Node72 extends org.antlr.v4.runtime.ParserRuleContext {
    public final List<Node73> node73Children() {
      return getRuleContexts(Node73.class);
    }
    public Node72(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 72; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitInvokeNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
