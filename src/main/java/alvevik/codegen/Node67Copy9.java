package alvevik.codegen;

public final class Node67Copy9 extends Node67 {
    public Node67 left;
    public Node67 right;
    public Node67Copy9(Node67 c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitShiftNode(this);
        else
            return p.visitChildren(this);
    }
}
