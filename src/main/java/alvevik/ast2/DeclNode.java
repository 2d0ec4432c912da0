/*
 * Creates a DECL node whose declaration text is stored in the name field and returned unchanged by
 * getDeclaration.
 */
package alvevik.ast2;

public final class DeclNode extends Node implements Statement {
    DeclNode()
    {
        this.kind = NodeKind.DECL;
    }

    public static DeclNode create(String name) {
        var node = new  DeclNode();
        node.name = name;
        return node;
    }

    public final String getDeclaration()
    {
        return this.getName();
    }
}
