/*
 * Pairs a decorators node with the definition statement it applies to, under the DECORATED_DEF
 * kind.
 */
package alvevik.ast2;

public final class DecoratedDefNode extends Node implements Statement {
    /**
     * Child positions fixed by create: decorators first, definition second.
     */
    private final int DECORATORS_INDEX = 0;
    private final int DEFINITION_INDEX = 1;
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
