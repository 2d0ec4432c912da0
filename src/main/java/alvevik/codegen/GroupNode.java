package alvevik.codegen;

public class GroupNode extends org.antlr.v4.runtime.ParserRuleContext {

    public final SetNode getInner() {
        return getRuleContext(SetNode.class, 0);
    }

    @Override
    public final int getRuleIndex() {
        return 66;
    }

    public GroupNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitGroupNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
