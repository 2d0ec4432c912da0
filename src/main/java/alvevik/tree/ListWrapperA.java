package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ListWrapperA extends ListBase {
    public ListWrapperA(ListBase child) {
        copyFrom(child);
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof NodeVisitor) {
            NodeVisitor dispatcher = (NodeVisitor) visitor;
            return dispatcher.visitListWrapperA(this);
        }
        return visitor.visitChildren(this);
    }
}
