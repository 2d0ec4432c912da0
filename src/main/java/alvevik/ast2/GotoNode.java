/*
 * Creates GOTO nodes for a plain label or a computed target; both factories store the text in the
 * name field under the same kind.
 */
package alvevik.ast2;

public final class GotoNode extends Node implements Statement {
    GotoNode()
    {
        this.kind = NodeKind.GOTO;
    }

    public static GotoNode create(String label) {
        var node = new GotoNode();
        node.name = label;
        return node;
    }

    public static GotoNode createComputed(String target) {
        var node = new GotoNode();
        node.name = target;
        return node;
    }

    /**
     * Returns the stored text whichever factory built the node, since nothing records which one
     * was used.
     */
    public final String getLabel()
    {
        return this.getName();
    }
}
