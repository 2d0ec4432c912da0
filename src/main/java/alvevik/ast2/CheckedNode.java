package alvevik.ast2;

public final class CheckedNode extends Node implements Statement {
    CheckedNode()
    {
        this.kind = NodeKind.CHECKED;
    }

    public static CheckedNode create(BlockNode b) {
        var node = new  CheckedNode();
        node.addChild((Node)b);
        return node;
    }
}
