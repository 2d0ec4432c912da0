package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CompoundNode extends org.antlr.v4.runtime.ParserRuleContext {
    public final SelectorNode getSelectorNode() {
        return getRuleContext(SelectorNode.class, 0);
    }

    public final TerminalNode getLeftToken() {
        return getToken(126, 0);
    }

    public final TerminalNode getRightToken() {
        return getToken(127, 0);
    }

    public final ArgumentsNode getArgumentsNode() {
        return getRuleContext(ArgumentsNode.class, 0);
    }

    public final BinaryOpNodeA getOperandNode() {
        return getRuleContext(BinaryOpNodeA.class, 0);
    }

    public final ExpressionContext getIdentifier() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    public final TypeParameterListContext getModifierNode() {
        return getRuleContext(TypeParameterListContext.class, 0);
    }

    public final ParseRule124 getCallNode() {
        return getRuleContext(ParseRule124.class, 0);
    }

    public final TypeParameterConstraintsClausesContext getModifierList() {
        return getRuleContext(TypeParameterConstraintsClausesContext.class, 0);
    }

    public CompoundNode(ParserRuleContext parent, int invokingState) {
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
