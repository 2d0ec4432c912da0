/*
 * Wraps a single statement as an ASYNC node, storing it as the only child so that getChild can
 * read it back at index 0.
 */
package alvevik.ast2;

public final class AsyncNode extends Node implements Statement {
    private final int CHILD_INDEX = 0;
    AsyncNode()
    {
        this.kind = NodeKind.ASYNC;
    }

    public final Statement getChild()
    {
        return (Statement)this.getChildren().get(this.CHILD_INDEX);
    }

    public static AsyncNode create(Statement child) {
        var node = new  AsyncNode();
        node.addChild((Node)child);
        return node;
    }
}
