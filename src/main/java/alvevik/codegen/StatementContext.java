package alvevik.codegen;

public class StatementContext extends org.antlr.v4.runtime.ParserRuleContext {
    public StatementContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 67; }

    public StatementContext() {}
    public final void copyFrom(StatementContext c) {
        super.copyFrom(c);
    }
}
