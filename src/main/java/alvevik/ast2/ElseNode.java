package alvevik.ast2;

public final class ElseNode extends Node implements Statement {
    private final int zeroIndex = 0;
    private final int oneIndex = 1;
    ElseNode()
    {
        this.kind = NodeKind.ELSE;
    }

    public final Statement getIfNode()
    {
        return (Statement)this.getChildren().get(this.zeroIndex);
    }

    public final BlockNode getElseBody()
    {
        return (BlockNode)this.getChildren().get(this.oneIndex);
    }

    public static ElseNode create(Statement ifNode, BlockNode elseBody) {
        var node = new  ElseNode();
        node.addChild((Node)ifNode);
        node.addChild(elseBody);
        return node;
    }
}
