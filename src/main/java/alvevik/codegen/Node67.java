package alvevik.codegen;

public class Node67 extends org.antlr.v4.runtime.ParserRuleContext {
    public Node67(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 67; }

    public Node67() {}
    public final void copyFrom(Node67 c) {
        super.copyFrom(c);
    }
}
