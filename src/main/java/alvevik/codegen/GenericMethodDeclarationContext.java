package alvevik.codegen;

public final class GenericMethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    public final TypeParametersContext getTarget() {
        return getRuleContext(TypeParametersContext.class, 0);
    }

    public final MethodDeclarationContext getValue() {
        return getRuleContext(MethodDeclarationContext.class, 0);
    }

    public GenericMethodDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitGenericMethodDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_ASSIGN;
    }

    public static final int RULE_ASSIGN = 23;
}
