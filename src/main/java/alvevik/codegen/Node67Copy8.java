package alvevik.codegen;

import org.antlr.v4.runtime.Token;

public final class Node67Copy8 extends Node67 {
    public Token token;
    public Node67Copy8(Node67 c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitBitOrNode(this);
        else
            return p.visitChildren(this);
    }
}
