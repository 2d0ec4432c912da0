package alvevik.codegen;

public class ColumnNode extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return 77;
    }

    public ColumnNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitColumnNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
