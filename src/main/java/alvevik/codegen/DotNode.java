package alvevik.codegen;

public final class DotNode extends org.antlr.v4.runtime.ParserRuleContext {

    public DotNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitDotNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_DOT;
    }

    public static final int RULE_DOT = 33;
}
