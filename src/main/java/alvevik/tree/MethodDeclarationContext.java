/*
 * Node for CsParser's method_declaration rule. Each getter searches this node's children for the
 * first child of one kind, a rule context matched by class or a terminal matched by token type,
 * and returns null when no such child exists. A visitor reaches the node through accept, which
 * prefers a ContextVisitor and otherwise walks the children.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Index 0 picks the first matching child; with no MethodMemberNameContext child the result is
     * null.
     */
    public final MethodMemberNameContext getMethodMemberName() {
        return getRuleContext(MethodMemberNameContext.class, 0);
    }

    /**
     * Matches by token type, so child tokens of any other type are skipped; the result is null if
     * no OPEN_PARENS token is present.
     */
    public final TerminalNode getOpenParens() {
        return getToken(CsParser.OPEN_PARENS, 0);
    }

    public final TerminalNode getCloseParens() {
        return getToken(CsParser.CLOSE_PARENS, 0);
    }

    public final MethodBodyContext getMethodBody() {
        return getRuleContext(MethodBodyContext.class, 0);
    }

    public final RightArrowContext getRightArrow() {
        return getRuleContext(RightArrowContext.class, 0);
    }

    public final ExpressionContext getExpression() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    /**
     * Treat this and the other parts as optional: a declaration whose children include no
     * TypeParameterListContext returns null here.
     */
    public final TypeParameterListContext getTypeParameterList() {
        return getRuleContext(TypeParameterListContext.class, 0);
    }

    public final FormalParameterListContext getFormalParameterList() {
        return getRuleContext(FormalParameterListContext.class, 0);
    }

    public final TypeParameterConstraintsClausesContext getTypeParameterConstraintsClauses() {
        return getRuleContext(TypeParameterConstraintsClausesContext.class, 0);
    }

    public MethodDeclarationContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_method_declaration;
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
