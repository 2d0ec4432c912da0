/*
 * Creates a DO_WHILE node with the body block at child index 0 and the condition text, wrapped in
 * a TextNode, at index 1.
 */
package alvevik.ast2;

public final class DoWhileNode extends Node implements Statement {
    DoWhileNode()
    {
        this.kind = NodeKind.DO_WHILE;
    }

    public static DoWhileNode create(BlockNode body, String condition) {
        var node = new  DoWhileNode();
        node.addChild(body);
        node.addChild(TextNode.create(condition));
        return node;
    }
}
