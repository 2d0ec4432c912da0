/*
 * Node for CsParser's method_body rule, exposing its first BlockContext child and dispatching
 * visitors the same way as its sibling nodes.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public class MethodBodyContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Returns the first BlockContext among the children, or null when the body holds none, so
     * callers must check the result before using it.
     */
    public final BlockContext getBlock() {
        return getRuleContext(BlockContext.class, 0);
    }

    public MethodBodyContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_method_body;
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
