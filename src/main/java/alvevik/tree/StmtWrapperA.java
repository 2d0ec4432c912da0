package alvevik.tree;

public final class StmtWrapperA extends BaseExprNode {
    public StmtWrapperA(BaseExprNode ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitStmtWrapperA(this);
        }
        return visitor.visitChildren(this);
    }
}
