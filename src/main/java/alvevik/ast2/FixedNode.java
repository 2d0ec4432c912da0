/*
 * Creates a FIXED node with the variable type in the name field, the declarators at child 0 and
 * the body block at child 1.
 */
package alvevik.ast2;

public final class FixedNode extends Node implements Statement {
    FixedNode()
    {
        this.kind = NodeKind.FIXED;
    }

    public static FixedNode create(String vType, DeclaratorsNode declarators, BlockNode body) {
        var node = new  FixedNode();
        node.name = vType;
        node.addChild(declarators);
        node.addChild(body);
        return node;
    }

    public final String getTypeName()
    {
        return this.getName();
    }
}
