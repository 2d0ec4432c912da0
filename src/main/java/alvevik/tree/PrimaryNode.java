package alvevik.tree;

public class PrimaryNode extends org.antlr.v4.runtime.ParserRuleContext {
    public final IdentNode getNameNode() {
        return getRuleContext(IdentNode.class, 0);
    }

    public final ValueNode getValueNode() {
        return getRuleContext(ValueNode.class, 0);
    }

    public final CompoundNode getCompoundNode() {
        return getRuleContext(CompoundNode.class, 0);
    }

    public final ArrayAccessNode getArrayAccessNode() {
        return getRuleContext(ArrayAccessNode.class, 0);
    }

    public final CallChainNode getCallChainNode() {
        return getRuleContext(CallChainNode.class, 0);
    }

    public final PrimaryIdentifierNode getIdentifier() {
        return getRuleContext(PrimaryIdentifierNode.class, 0);
    }

    public PrimaryNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 115;
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitPrimaryNode(this);
        }
        return visitor.visitChildren(this);
    }
}
