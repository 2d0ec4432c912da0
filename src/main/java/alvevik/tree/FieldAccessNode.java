package alvevik.tree;

public final class FieldAccessNode extends org.antlr.v4.runtime.ParserRuleContext {
    public InnerExpressionNode innerNode;

    public FieldAccessNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 88;
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitFieldAccessNode(this);
        }
        return visitor.visitChildren(this);
    }
}
