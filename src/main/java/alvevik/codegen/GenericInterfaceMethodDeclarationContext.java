/*
 * Parse-tree node for the genericInterfaceMethodDeclaration rule. It has no typed child accessors,
 * so visitors reach its children through the generic ParserRuleContext methods.
 */
package alvevik.codegen;

public final class GenericInterfaceMethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    public GenericInterfaceMethodDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitGenericInterfaceMethodDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_genericInterfaceMethodDeclaration;
    }

    /**
     * Local rule index, 33, returned by getRuleIndex in place of a JavaParser constant.
     */
    public static final int RULE_genericInterfaceMethodDeclaration = 33;
}
