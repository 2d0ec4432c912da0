package alvevik.codegen;

public class ResourceSpecificationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ResourceSpecificationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 71; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitResourceSpecification(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
