/*
 * Builds block nodes of four kinds (BLOCK, NO_BLOCK, AIP_BLOCK, LAMDA_BLOCK) that differ only in
 * kind, plus a name for lambda blocks, and holds statements as children.
 */
package alvevik.ast2;

import java.util.ArrayList;
import java.util.List;

public final class BlockNode extends Node implements Statement {
    BlockNode()
    {
        this.kind = NodeKind.BLOCK;
    }

    public static BlockNode block() {
        return new BlockNode();
    }

    public static BlockNode noBlock() {
        var node = new  BlockNode();
        node.kind = NodeKind.NO_BLOCK;
        return node;
    }

    public static BlockNode aipBlock() {
        var node = new  BlockNode();
        node.kind = NodeKind.AIP_BLOCK;
        return node;
    }

    public static BlockNode lambdaBlock(String name) {
        var node = new  BlockNode();
        node.kind = NodeKind.LAMDA_BLOCK;
        node.name = name;
        return node;
    }

    public final void add(Statement statement)
    {
        this.addChild((Node)statement);
    }

    /**
     * Returns a new list, so changing the result leaves the block's children alone; a child that
     * is not a Statement throws ClassCastException here.
     */
    public final List<Statement> getStatements()
    {
        List<Statement> statements = new ArrayList<Statement>();
        for (Object statement : this.getChildren())
        {
            statements.add((Statement)statement);
        }
        return statements;
    }

    /**
     * Returns the name, which among these factories only lambdaBlock sets.
     */
    public final String render()
    {
        return this.getName();
    }

    /**
     * Iterates the fresh list from getStatements, so passing this same block does not walk the
     * list that is being appended to.
     */
    public final void addAll(BlockNode other)
    {
        for (Statement statement : other.getStatements()) {
            this.add(statement);
        }
    }
}
