/*
 * Starts an empty GLOBAL_STMT node; getNameAt returns the name of child i and throws if i is
 * outside the child list.
 */
package alvevik.ast2;

public final class GlobalStmtNode extends Node implements Statement {
    GlobalStmtNode()
    {
        this.kind = NodeKind.GLOBAL_STMT;
    }

    public static GlobalStmtNode create() {
        return new GlobalStmtNode();
    }

    public final String getNameAt(int i)
    {
        return ((Node)this.getChildren().get(i)).getName();
    }
}
