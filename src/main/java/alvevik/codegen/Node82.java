package alvevik.codegen;

import org.antlr.v4.runtime.Token;

public class Node82 extends org.antlr.v4.runtime.ParserRuleContext {
    public Token first;
    public Token second;
    public Token third;
    public final Node88 node88Child() {
      return (Node88)getRuleContext(Node88.class, 0);
    }
    public Node82(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 82; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitCompareNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
