package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ListWrapperD extends ListBase {
    public ListWrapperD(ListBase child) {
        copyFrom(child);
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitListWrapperD(this);
        }
        return visitor.visitChildren(this);
    }
}
