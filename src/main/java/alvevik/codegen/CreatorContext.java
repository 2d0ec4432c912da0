package alvevik.codegen;

public class CreatorContext extends org.antlr.v4.runtime.ParserRuleContext {
    public final NonWildcardTypeArgumentsContext node96Child() {
      return (NonWildcardTypeArgumentsContext)getRuleContext(NonWildcardTypeArgumentsContext.class, 0);
    }

    public final CreatedNameContext node89Child() {
      return (CreatedNameContext)getRuleContext(CreatedNameContext.class, 0);
    }

    public final ClassCreatorRestContext keyChild() {
      return (ClassCreatorRestContext)getRuleContext(ClassCreatorRestContext.class, 0);
    }

    public CreatorContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return 88; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitCreator(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
