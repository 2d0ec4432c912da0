/*
 * Parse-tree node for the localVariableDeclaration rule. It dispatches GrammarVisitor instances to
 * visitLocalVariableDeclaration and other visitors to visitChildren.
 */
package alvevik.codegen;

public class LocalVariableDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return RULE_localVariableDeclaration;
    }

    public LocalVariableDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitLocalVariableDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    /**
     * Local rule index, 65, returned by getRuleIndex; the class is not final, but that method is.
     */
    public static final int RULE_localVariableDeclaration = 65;
}
