/*
 * Parse-tree node for the memberDeclaration rule. It dispatches GrammarVisitor instances to
 * visitMemberDeclaration and any other visitor to visitChildren.
 */
package alvevik.codegen;

public final class MemberDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    public MemberDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitMemberDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_memberDeclaration;
    }

    /**
     * Local rule index, 19, returned by getRuleIndex instead of a JavaParser constant.
     */
    public static final int RULE_memberDeclaration = 19;
}
