package alvevik.codegen;

public final class Node67Copy2 extends Node67 {
    public ElseNode label;
    public Node67Copy2(Node67 c) {copyFrom(c);}

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitMultiplyNode(this);
        else
            return p.visitChildren(this);
    }
}
