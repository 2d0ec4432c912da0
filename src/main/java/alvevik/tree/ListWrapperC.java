package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ListWrapperC extends ListBase {
    public ListWrapperC(ListBase child) {
        copyFrom(child);
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitListWrapperC(this);
        }
        return visitor.visitChildren(this);
    }
}
