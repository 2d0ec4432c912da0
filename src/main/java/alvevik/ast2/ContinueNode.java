/*
 * Creates CONTINUE nodes, either without a label or with the label stored in the name field;
 * neither factory adds children.
 */
package alvevik.ast2;

public final class ContinueNode extends Node implements Statement {
    ContinueNode()
    {
        this.kind = NodeKind.CONTINUE;
    }

    public static ContinueNode create() {
        return new ContinueNode();
    }

    public static ContinueNode createLabeled(String label) {
        var node = new  ContinueNode();
        node.name = label;
        return node;
    }
}
