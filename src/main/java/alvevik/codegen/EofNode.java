package alvevik.codegen;

public final class EofNode extends org.antlr.v4.runtime.ParserRuleContext {

    public EofNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitEofNode(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_EOF;
    }

    public static final int RULE_EOF = 2;
}
