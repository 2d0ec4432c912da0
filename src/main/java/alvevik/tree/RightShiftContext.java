/*
 * Node for CsParser's right_shift rule, with the same two-token layout as
 * RightShiftAssignmentContext but its own rule index.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public final class RightShiftContext extends ParserRuleContext {
    /**
     * Null until set by other code; this class never writes them.
     */
    public Token first;
    public Token second;

    public RightShiftContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_right_shift;
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        // Tries ContextVisitor first and falls back to visitChildren otherwise.
        if (visitor instanceof ContextVisitor) {
            ContextVisitor dispatcher = (ContextVisitor) visitor;
            return dispatcher.visit(this);
        }
        return visitor.visitChildren(this);
    }
}
