/*
 * Parse-tree node for the genericConstructorDeclaration rule. It wraps a
 * ConstructorDeclarationContext child and dispatches GrammarVisitor instances to
 * visitGenericConstructorDeclaration, while other visitors get the default child walk.
 */
package alvevik.codegen;

public final class GenericConstructorDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    /**
     * Returns the first ConstructorDeclarationContext among the direct children, or null when no
     * such child was attached, so callers must check before using it.
     */
    public final ConstructorDeclarationContext getConstructorDeclaration() {
        return getRuleContext(ConstructorDeclarationContext.class, 0);
    }

    public GenericConstructorDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitGenericConstructorDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_genericConstructorDeclaration;
    }

    /**
     * Local rule index, 24, reported by getRuleIndex in place of a JavaParser constant.
     */
    public static final int RULE_genericConstructorDeclaration = 24;
}
