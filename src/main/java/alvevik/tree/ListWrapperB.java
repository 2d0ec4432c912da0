package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ListWrapperB extends ListBase {
    public ListWrapperB(ListBase child) {
        copyFrom(child);
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitListWrapperB(this);
        }
        return visitor.visitChildren(this);
    }
}
