/*
 * Parse-tree node for the interfaceMemberDeclaration rule. It dispatches GrammarVisitor instances
 * to visitInterfaceMemberDeclaration and any other visitor to visitChildren.
 */
package alvevik.codegen;

public final class InterfaceMemberDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    public InterfaceMemberDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceMemberDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_interfaceMemberDeclaration;
    }

    /**
     * Local rule index, 28, returned by getRuleIndex in place of a JavaParser constant.
     */
    public static final int RULE_interfaceMemberDeclaration = 28;
}
