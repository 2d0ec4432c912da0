/*
 * Parse-tree node for the interfaceDeclaration rule. It exposes its type-parameter child and
 * dispatches GrammarVisitor instances to visitInterfaceDeclaration.
 */
package alvevik.codegen;

public final class InterfaceDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    /**
     * Returns the first TypeParametersContext among the direct children, or null when the
     * declaration has none, so callers must check before reading type parameters.
     */
    public final TypeParametersContext getTypeParameters() {
        return getRuleContext(TypeParametersContext.class, 0);
    }

    public InterfaceDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_interfaceDeclaration;
    }

    /**
     * Local rule index, 15, returned by getRuleIndex.
     */
    public static final int RULE_interfaceDeclaration = 15;
}
