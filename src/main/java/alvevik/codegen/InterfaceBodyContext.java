/*
 * Parse-tree node for the interfaceBody rule. It routes GrammarVisitor instances to
 * visitInterfaceBody and other visitors to the default child walk.
 */
package alvevik.codegen;

public final class InterfaceBodyContext extends org.antlr.v4.runtime.ParserRuleContext {

    public InterfaceBodyContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceBody(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_interfaceBody;
    }

    /**
     * Local rule index, 17, returned by getRuleIndex in place of a JavaParser constant.
     */
    public static final int RULE_interfaceBody = 17;
}
