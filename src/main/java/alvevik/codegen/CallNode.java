package alvevik.codegen;

import java.util.List;

public class CallNode extends org.antlr.v4.runtime.ParserRuleContext {

    public final org.antlr.v4.runtime.tree.TerminalNode getStartToken() {
        return getToken(111, 0);
    }

    public final IdentifierNode getIdentifier() {
        return getRuleContext(IdentifierNode.class, 0);
    }

    public final ExpressionNode getExpr() {
        return getRuleContext(ExpressionNode.class, 0);
    }

    public final BreakNode getModifier() {
        return getRuleContext(BreakNode.class, 0);
    }

    public final CondNode getName() {
        return getRuleContext(CondNode.class, 0);
    }

    public final List<DeclNode2> getArgs() {
        return getRuleContexts(DeclNode2.class);
    }

    public CallNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitCallNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_CALL;
    }

    public static final int RULE_CALL = 31;
}
