package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class MethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public final MethodMemberNameContext getSelectorNode() {
        return getRuleContext(MethodMemberNameContext.class, 0);
    }

    public final TerminalNode getLeftToken() {
        return getToken(126, 0);
    }

    public final TerminalNode getRightToken() {
        return getToken(127, 0);
    }

    public final MethodBodyContext getArgumentsNode() {
        return getRuleContext(MethodBodyContext.class, 0);
    }

    public final RightArrowContext getOperandNode() {
        return getRuleContext(RightArrowContext.class, 0);
    }

    public final ExpressionContext getIdentifier() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    public final TypeParameterListContext getModifierNode() {
        return getRuleContext(TypeParameterListContext.class, 0);
    }

    public final FormalParameterListContext getCallNode() {
        return getRuleContext(FormalParameterListContext.class, 0);
    }

    public final TypeParameterConstraintsClausesContext getModifierList() {
        return getRuleContext(TypeParameterConstraintsClausesContext.class, 0);
    }

    public MethodDeclarationContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 195;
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
