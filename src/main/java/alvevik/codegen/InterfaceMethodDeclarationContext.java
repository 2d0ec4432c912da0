package alvevik.codegen;

import java.util.List;

public class InterfaceMethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    public final org.antlr.v4.runtime.tree.TerminalNode getStartToken() {
        return getToken(111, 0);
    }

    public final FormalParametersContext getIdentifier() {
        return getRuleContext(FormalParametersContext.class, 0);
    }

    public final MethodBodyContext getExpr() {
        return getRuleContext(MethodBodyContext.class, 0);
    }

    public final TypeTypeOrVoidContext getModifier() {
        return getRuleContext(TypeTypeOrVoidContext.class, 0);
    }

    public final TypeParametersContext getName() {
        return getRuleContext(TypeParametersContext.class, 0);
    }

    public final List<AnnotationContext> getArgs() {
        return getRuleContexts(AnnotationContext.class);
    }

    public InterfaceMethodDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceMethodDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_CALL;
    }

    public static final int RULE_CALL = 31;
}
