/*
 * Creates CATCH nodes with a name, a body block at child index 0 and, from createWithWhen, a when
 * clause at index 1.
 */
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

    public static CatchNode createWithWhen(String name, BlockNode body, WhenClause when) { 
        var node = new  CatchNode();
        node.name = name;
        node.addChild(body);
        node.addChild(when);
        return node;
    }

    /**
     * Both factories put the body first, so index 0 holds it.
     */
    public final BlockNode getBody()
    {
        return (BlockNode)this.getChildren().get(0);
    }

    /**
     * Returns null when only the body child exists, as after create.
     */
    public final WhenClause getWhen()
    {
        WhenClause when = null;
        if (this.getChildren().size() > 1) {
            when = (WhenClause)this.getChildren().get(1);
        }
        return when;
    }
}
