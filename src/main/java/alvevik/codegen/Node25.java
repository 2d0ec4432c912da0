package alvevik.codegen;

import org.antlr.v4.runtime.tree.TerminalNode;

public class Node25 extends org.antlr.v4.runtime.ParserRuleContext {
    public ElseNode label;
    public final TerminalNode terminal() {return getToken(111, 0);}
    public final IdentifierNode getClause() {return (IdentifierNode) getRuleContext(IdentifierNode.class, 0);}
    public Node25(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 25; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitParamListNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
