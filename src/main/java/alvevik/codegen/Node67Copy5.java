package alvevik.codegen;

public final class Node67Copy5 extends Node67 {

    public Node67Copy5(Node67 c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitPowerNode(this);
        else
            return p.visitChildren(this);
    }
}
