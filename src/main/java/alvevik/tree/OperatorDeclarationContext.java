/*
 * Node for CsParser's operator_declaration rule, with getters for its parts: tokens looked up by
 * type, single sub-rules looked up by class, and all argument declarations returned as a list.
 * Each single-part getter returns the first matching child or null, so callers must handle parts
 * that are absent. Visitor routing matches that of the other nodes.
 */
package alvevik.tree;

import java.util.List;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;
import alvevik.parser.tree.CsParser;

public class OperatorDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public final TerminalNode getOperator() {
        return getToken(CsParser.OPERATOR, 0);
    }

    public final OverloadableOperatorContext getOverloadableOperator() {
        return getRuleContext(OverloadableOperatorContext.class, 0);
    }

    public final TerminalNode getOpenParens() {
        return getToken(CsParser.OPEN_PARENS, 0);
    }

    /**
     * Returns a raw List of every ArgDeclarationContext child in child order, and an empty list
     * rather than null when there are none; with two such children, size() is 2.
     */
    public final List getArgDeclarations() {
        return getRuleContexts(ArgDeclarationContext.class);
    }

    public final TerminalNode getCloseParens() {
        return getToken(CsParser.CLOSE_PARENS, 0);
    }

    public final BodyContext getBody() {
        return getRuleContext(BodyContext.class, 0);
    }

    public final RightArrowContext getRightArrow() {
        return getRuleContext(RightArrowContext.class, 0);
    }

    public final ExpressionContext getExpression() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    public OperatorDeclarationContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_operator_declaration;
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof ContextVisitor) {
            ContextVisitor dispatcher = (ContextVisitor) visitor;
            return dispatcher.visit(this);
        }
        return visitor.visitChildren(this);
    }
}
