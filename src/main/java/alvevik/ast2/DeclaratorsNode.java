/*
 * Starts an empty DECLARATORS node; getDeclarator casts child i to DeclNode, so any other child
 * type there throws ClassCastException.
 */
package alvevik.ast2;

public final class DeclaratorsNode extends Node {
    DeclaratorsNode()
    {
        this.kind = NodeKind.DECLARATORS;
    }

    public static DeclaratorsNode create() {
        return new DeclaratorsNode();
    }

    public final DeclNode getDeclarator(int i)
    {
        return (DeclNode)this.getChildren().get(i);
    }
}
