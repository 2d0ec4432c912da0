/*
 * Node for CsParser's ordering rule, holding one public Token slot beside the usual rule index and
 * visitor dispatch.
 */
package alvevik.tree;

import org.antlr.v4.runtime.Token;
import alvevik.parser.tree.CsParser;

public final class OrderingContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * A plain public field that is null until other code assigns it; nothing in this class reads
     * it.
     */
    public Token direction;

    public OrderingContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_ordering;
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
