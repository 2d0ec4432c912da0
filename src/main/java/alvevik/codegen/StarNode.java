package alvevik.codegen;

public final class StarNode extends Node67 {

    public StarNode(Node67 parent) {
        copyFrom(parent);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitStarNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
