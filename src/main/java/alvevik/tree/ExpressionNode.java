package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ExpressionNode extends org.antlr.v4.runtime.ParserRuleContext {
    public TypeRefNode typeRef;
    public LabelRefNode labelRef;

    public final BlockNode getBlockNode() {
        return getRuleContext(BlockNode.class, 0);
    }

    public final ParenNode getParenNode() {
        return getRuleContext(ParenNode.class, 0);
    }

    public final ReturnNode getReturnNode() {
        return getRuleContext(ReturnNode.class, 0);
    }

    public ExpressionNode(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 129;
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitExpressionNode(this);
        }
        return visitor.visitChildren(this);
    }
}
