package alvevik.codegen;

public final class Node67Copy4 extends Node67 {

    public Node67Copy4(Node67 c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitDivideNode(this);
        else
            return p.visitChildren(this);
    }
}
