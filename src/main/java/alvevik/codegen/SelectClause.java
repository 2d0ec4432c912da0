package alvevik.codegen;

public final class SelectClause extends Node76 {

    public final ColumnNode getNameNode() {
        return getRuleContext(ColumnNode.class, 0);
    }

    public final Node82 getTypeNode() {
        return getRuleContext(Node82.class, 0);
    }

    public Node80 label;

    public SelectClause(Node76 parent) {
        copyFrom(parent);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitSelectClause(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
