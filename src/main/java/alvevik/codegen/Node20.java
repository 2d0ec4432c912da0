package alvevik.codegen;

import org.antlr.v4.runtime.tree.TerminalNode;

public class Node20 extends org.antlr.v4.runtime.ParserRuleContext {
    public final TerminalNode terminal() {return getToken(111, 0);}
    public final IdentifierNode clauseChild() {
      return (IdentifierNode)getRuleContext(IdentifierNode.class, 0);
    }

    public final ExpressionNode expressionChild() {
      return (ExpressionNode)getRuleContext(ExpressionNode.class, 0);
    }

    public final BreakNode breakChild() {
        return (BreakNode)getRuleContext(BreakNode.class, 0);
    }

    public Node20(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 20; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitVariableNode(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
