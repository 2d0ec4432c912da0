package alvevik.ast2;

public final class CatchNode extends Node implements Statement {
    CatchNode()
    {
        this.kind = NodeKind.CATCH;
    }

    public static CatchNode create(String name, BlockNode body) { 
        var node = new  CatchNode();
        node.name = name;
        node.addChild(body);
        return node;
    }

    public static CatchNode createWithResource(String name, BlockNode body, WhenStatement resource) { 
        var node = new  CatchNode();
        node.name = name;
        node.addChild(body);
        node.addChild(resource);
        return node;
    }

    public final BlockNode getBody()
    {
        return (BlockNode)this.getChildren().get(0);
    }

    public final WhenStatement getResource()
    {
        WhenStatement resource = null;
        if (this.getChildren().size() > 1) {
            resource = (WhenStatement)this.getChildren().get(1);
        }
        return resource;
    }
}
