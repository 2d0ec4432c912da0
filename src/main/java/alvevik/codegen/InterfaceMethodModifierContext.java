/*
 * Parse-tree node for the interfaceMethodModifier rule. It routes GrammarVisitor instances to
 * visitInterfaceMethodModifier and other visitors to a plain walk over the children.
 */
package alvevik.codegen;

public final class InterfaceMethodModifierContext extends org.antlr.v4.runtime.ParserRuleContext {

    public InterfaceMethodModifierContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceMethodModifier(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_interfaceMethodModifier;
    }

    /**
     * Local rule index, 32, returned by getRuleIndex rather than read from JavaParser.
     */
    public static final int RULE_interfaceMethodModifier = 32;
}
