/*
 * Creates a GOTO_CASE node holding the target case label in its name field, returned unchanged by
 * getLabel.
 */
package alvevik.ast2;

public final class GotoCaseNode extends Node implements Statement {
    GotoCaseNode()
    {
        this.kind = NodeKind.GOTO_CASE;
    }

    public static GotoCaseNode create(String label) {
        var node = new  GotoCaseNode();
        node.name = label;
        return node;
    }

    public final String getLabel()
    {
        return this.getName();
    }
}
