/*
 * Parse-tree node for the innerCreator rule. It carries only the rule index and the visitor
 * dispatch, and its children are reached through ParserRuleContext.
 */
package alvevik.codegen;

public final class InnerCreatorContext extends org.antlr.v4.runtime.ParserRuleContext {

    public InnerCreatorContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInnerCreator(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_innerCreator;
    }

    /**
     * Local rule index, 90, reported by getRuleIndex instead of a JavaParser constant.
     */
    public static final int RULE_innerCreator = 90;
}
