/*
 * Creates DEFAULT nodes with no label, either empty or holding one body statement as the only
 * child.
 */
package alvevik.ast2;

public final class DefaultNode extends LabeledStatement {
    DefaultNode()
    {
        this.kind = NodeKind.DEFAULT;
    }

    public static DefaultNode createWithBody(Statement statement) {
        var node = new  DefaultNode();
        node.addChild((Node)statement);
        return node;
    }

    public static DefaultNode create() {
        return new DefaultNode();
    }
}
