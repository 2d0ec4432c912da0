/*
 * Creates an EMPTY statement node; its factory sets no name and adds no children.
 */
package alvevik.ast2;

public final class EmptyNode extends Node implements Statement {
    EmptyNode()
    {
        this.kind = NodeKind.EMPTY;
    }

    public static EmptyNode create() {
        return new EmptyNode();
    }
}
