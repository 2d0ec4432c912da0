package alvevik.ast2;

public final class CatchNode extends Node implements Statement {
    CatchNode()
    {
        this.kind = NodeKind.CATCH;
    }

    public static CatchNode create(String name, BlockNode body) { 
        var node = new  CatchNode();
        node.name = name;
        node.add(body);
        return node;
    }

    public static CatchNode createWithResource(String name, BlockNode body, ResourceNode resource) { 
        var node = new  CatchNode();
        node.name = name;
        node.add(body);
        node.add(resource);
        return node;
    }

    public final BlockNode getBody()
    {
        return (BlockNode)this.getItems().get(0);
    }

    public final ResourceNode getResource()
    {
        ResourceNode resource = null;
        if (this.getItems().size() > 1) {
            resource = (ResourceNode)this.getItems().get(1);
        }
        return resource;
    }
}
