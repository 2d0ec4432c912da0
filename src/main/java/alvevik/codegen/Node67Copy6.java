package alvevik.codegen;

public final class Node67Copy6 extends Node67 {
    public Node82 inner;
    public final Node82 node82Child() {
        return (Node82)getRuleContext(Node82.class, 0);
    }
    public Node67Copy6(Node67 c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitBitAndNode(this);
        else
            return p.visitChildren(this);
    }
}
