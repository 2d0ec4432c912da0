package alvevik.codegen;

public final class Node76Copy extends Node76 {

    public Node76Copy(Node76 c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitChainNode(this);
        else
            return p.visitChildren(this);
    }
}
