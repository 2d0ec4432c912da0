package alvevik.tree;

public final class WrapperD extends StatementBase {
    public WrapperD(StatementBase ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitWrapperD(this);
        }
        return visitor.visitChildren(this);
    }
}
