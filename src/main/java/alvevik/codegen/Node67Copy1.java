package alvevik.codegen;

public final class Node67Copy1 extends Node67 {

    public Node67Copy1(Node67 c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitAddNode(this);
        else
            return p.visitChildren(this);
    }
}
