package alvevik.codegen;

public final class AssignNode extends org.antlr.v4.runtime.ParserRuleContext {

    public final CondNode getTarget() {
        return getRuleContext(CondNode.class, 0);
    }

    public final Node20 getValue() {
        return getRuleContext(Node20.class, 0);
    }

    public AssignNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitAssignNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_ASSIGN;
    }

    public static final int RULE_ASSIGN = 23;
}
