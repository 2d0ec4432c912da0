/*
 * Creates a CHECKED node that holds the given block as its only child.
 */
package alvevik.ast2;

public final class CheckedNode extends Node implements Statement {
    CheckedNode()
    {
        this.kind = NodeKind.CHECKED;
    }

    public static CheckedNode create(BlockNode body) {
        var node = new  CheckedNode();
        node.addChild(body);
        return node;
    }
}
