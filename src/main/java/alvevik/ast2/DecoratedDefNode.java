package alvevik.ast2;

public final class DecoratedDefNode extends Node implements Statement {
    private final int zeroIndex = 0;
    private final int oneIndex = 1;
    DecoratedDefNode()
    {
        this.kind = NodeKind.DECORATED_DEF;
    }

    public static DecoratedDefNode create(DecoratorsNode decorators, Statement def) {
        var node = new  DecoratedDefNode();
        node.addChild(decorators);
        node.addChild((Node)def);
        return node;
    }
}
