/*
 * Parse-tree node for the importDeclaration rule. It dispatches GrammarVisitor instances to
 * visitImportDeclaration and any other ParseTreeVisitor to visitChildren.
 */
package alvevik.codegen;

public final class ImportDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    public ImportDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitImportDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_importDeclaration;
    }

    /**
     * Local rule index, 2, returned by getRuleIndex. Changing it changes what code matching on
     * rule indices sees for this node.
     */
    public static final int RULE_importDeclaration = 2;
}
