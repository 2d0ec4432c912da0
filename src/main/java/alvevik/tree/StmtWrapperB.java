package alvevik.tree;

public final class StmtWrapperB extends BaseExprNode {
    public StmtWrapperB(BaseExprNode ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitStmtWrapperB(this);
        }
        return visitor.visitChildren(this);
    }
}
