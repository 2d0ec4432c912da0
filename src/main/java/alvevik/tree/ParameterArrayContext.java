/*
 * Node for CsParser's parameter_array rule that adds nothing but the rule index and the visitor
 * hook.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

/**
 * The class is final, so any extra child getters have to go into this class itself rather than
 * into a subclass.
 */
public final class ParameterArrayContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ParameterArrayContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_parameter_array;
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof ContextVisitor) {
            ContextVisitor dispatcher = (ContextVisitor) visitor;
            return dispatcher.visit(this);
        }
        return visitor.visitChildren(this);
    }
}
