/*
 * Creates CLASS_DEF nodes that keep the class name in the name field and the base name wrapped in
 * a TextNode at child index 0.
 */
package alvevik.ast2;

public final class ClassDefNode extends Node implements Statement {
    private final int BASE_INDEX = 0;
    ClassDefNode()
    {
        this.kind = NodeKind.CLASS_DEF;
    }

    public final String getClassName()
    {
        return this.getName();
    }

    /**
     * The cast matches what create stores at BASE_INDEX.
     */
    public final String getBase()
    {
        return ((TextNode)this.getChildren().get(this.BASE_INDEX)).getName();
    }

    public static ClassDefNode create(String name, String baseName) {
        var node = new  ClassDefNode();
        node.name = name;
        node.addChild(TextNode.create(baseName));
        return node;
    }
}
