/*
 * Creates a FUNC node named after the function; a null body is replaced by a NO_BLOCK block, so
 * after create child 0 is a BlockNode.
 */
package alvevik.ast2;

public final class FuncNode extends Node implements Statement {
    FuncNode()
    {
        this.kind = NodeKind.FUNC;
    }

    public static FuncNode create(String name, BlockNode body) {
        var node = new  FuncNode();
        node.name = name;
        node.addChild(body != null ? body : BlockNode.noBlock());
        return node;
    }

    public final String getFunctionName()
    {
        return this.getName();
    }
}
