package alvevik.tree;

public class ArgumentsNode extends org.antlr.v4.runtime.ParserRuleContext {
    public final ArgumentListNode getArgumentList() {
        return getRuleContext(ArgumentListNode.class, 0);
    }

    public ArgumentsNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 123;
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitArgumentsNode(this);
        }
        return visitor.visitChildren(this);
    }
}
