package alvevik.ast2;

public final class EventNode extends Node implements Statement {
    EventNode()
    {
        this.kind = NodeKind.EVENT;
    }

    public static EventNode create(String name, BlockNode signature, BlockNode body) {
        var node = new  EventNode();
        node.name = name;
        node.addChild(signature);
        node.addChild(body);
        return node;
    }

    public final String getEventName()
    {
        return this.getName();
    }

    public final BlockNode getSignature()
    {
        return (BlockNode)this.getChildren().get(0);
    }

    public final BlockNode getBody()
    {
        return (BlockNode)this.getChildren().get(1);
    }
}
