/*
 * Parse-tree node for the genericMethodDeclaration rule. It gives typed access to its
 * type-parameter child and its MethodDeclarationContext child, and it dispatches GrammarVisitor
 * instances to visitGenericMethodDeclaration.
 */
package alvevik.codegen;

public final class GenericMethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    /**
     * Both getters search the direct children by class, take the first match and return null when
     * there is none. Neither getter depends on the other, so they can be called in any order.
     */
    public final TypeParametersContext getTypeParameters() {
        return getRuleContext(TypeParametersContext.class, 0);
    }

    public final MethodDeclarationContext getMethodDeclaration() {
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
        return RULE_genericMethodDeclaration;
    }

    /**
     * Local rule index, 23, returned by getRuleIndex.
     */
    public static final int RULE_genericMethodDeclaration = 23;
}
