package alvevik.tree;

public final class WrapperB extends StatementBase {
    public WrapperB(StatementBase ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitWrapperB(this);
        }
        return visitor.visitChildren(this);
    }
}
