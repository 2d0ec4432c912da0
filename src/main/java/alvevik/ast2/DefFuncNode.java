/*
 * Creates a DEF_FUNC node with no children whose function name lives in the name field and is
 * returned by getFunctionName.
 */
package alvevik.ast2;

public final class DefFuncNode extends Node implements Statement {
    DefFuncNode()
    {
        this.kind = NodeKind.DEF_FUNC;
    }

    public static DefFuncNode create(String name) {
        var node = new  DefFuncNode();
        node.name = name;
        return node;
    }

    public final String getFunctionName()
    {
        return this.getName();
    }
}
