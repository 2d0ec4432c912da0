package alvevik.codegen;

public class BinaryNode extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return 27;
    }

    public BinaryNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitBinaryNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
