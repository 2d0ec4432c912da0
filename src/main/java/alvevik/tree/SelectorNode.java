package alvevik.tree;

public class SelectorNode extends org.antlr.v4.runtime.ParserRuleContext {
    public SelectorNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 196;
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitSelectorNode(this);
        }
        return visitor.visitChildren(this);
    }
}
