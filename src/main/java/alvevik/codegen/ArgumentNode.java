package alvevik.codegen;

public final class ArgumentNode extends Node67 {

    public final Node82 getValue() {
        return getRuleContext(Node82.class, 0);
    }

    public ArgumentNode(Node67 parent) {
        copyFrom(parent);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitArgumentNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
