package alvevik.codegen;

public class Node76 extends org.antlr.v4.runtime.ParserRuleContext {
    public Node76(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 76; }

    public Node76() {}
    public final void copyFrom(Node76 c) {
        super.copyFrom(c);
    }
}
