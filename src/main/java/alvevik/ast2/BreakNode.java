/*
 * Creates BREAK nodes, unlabeled or with a label kept in the name field; neither factory adds
 * children.
 */
package alvevik.ast2;

public final class BreakNode extends Node implements Statement {
    BreakNode()
    {
        this.kind = NodeKind.BREAK;
    }

    public static BreakNode create() {
        return new BreakNode();
    }

    public static BreakNode createLabeled(String label) {
        var node = new  BreakNode();
        node.name = label;
        return node;
    }
}
