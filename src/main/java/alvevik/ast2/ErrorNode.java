/*
 * Creates an ERROR statement node that keeps the given message in its name field.
 */
package alvevik.ast2;

public final class ErrorNode extends Node implements Statement {
    ErrorNode()
    {
        this.kind = NodeKind.ERROR;
    }

    public static ErrorNode create(String message) {
        var node = new  ErrorNode();
        node.name = message;
        return node;
    }
}
