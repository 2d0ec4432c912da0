/*
 * Creates CASE nodes whose label is held in the name field and read back by getLabel, optionally
 * with one body statement as the only child.
 */
package alvevik.ast2;

public final class CaseNode extends LabeledStatement {
    CaseNode()
    {
        this.kind = NodeKind.CASE;
    }

    public static CaseNode createWithBody(String label, Statement statement) {
        var node = new  CaseNode();
        node.name = label;
        node.addChild((Node)statement);
        return node;
    }

    public static CaseNode create(String label) {
        var node = new  CaseNode();
        node.name = label;
        return node;
    }

    public final String getLabel() {
        return this.getName();
    }
}
