/*
 * Creates an EVENT node that keeps the event name in the name field, the adder block at child 0
 * and the remover block at child 1, read back by the getters.
 */
package alvevik.ast2;

public final class EventNode extends Node implements Statement {
    EventNode()
    {
        this.kind = NodeKind.EVENT;
    }

    public static EventNode create(String name, BlockNode adder, BlockNode remover) {
        var node = new  EventNode();
        node.name = name;
        node.addChild(adder);
        node.addChild(remover);
        return node;
    }

    public final String getEventName()
    {
        return this.getName();
    }

    public final BlockNode getAdder()
    {
        return (BlockNode)this.getChildren().get(0);
    }

    public final BlockNode getRemover()
    {
        return (BlockNode)this.getChildren().get(1);
    }
}
