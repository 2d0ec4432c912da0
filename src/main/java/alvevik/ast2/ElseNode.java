/*
 * Pairs a statement with an else block under the ELSE kind; create fixes the statement at child 0
 * and the block at child 1, and the getters read those positions back with casts.
 */
package alvevik.ast2;

public final class ElseNode extends Node implements Statement {
    private final int LOOP_INDEX = 0;
    private final int ELSE_BODY_INDEX = 1;
    ElseNode()
    {
        this.kind = NodeKind.ELSE;
    }

    public final Statement getLoop()
    {
        return (Statement)this.getChildren().get(this.LOOP_INDEX);
    }

    public final BlockNode getElseBody()
    {
        return (BlockNode)this.getChildren().get(this.ELSE_BODY_INDEX);
    }

    public static ElseNode create(Statement loop, BlockNode elseBody) {
        var node = new  ElseNode();
        node.addChild((Node)loop);
        node.addChild(elseBody);
        return node;
    }
}
