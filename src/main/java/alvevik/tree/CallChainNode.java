package alvevik.tree;

import java.util.List;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CallChainNode extends org.antlr.v4.runtime.ParserRuleContext {
    public final TerminalNode getLeftToken() {
        return getToken(69, 0);
    }

    public final RangeNode getCallSuffixNode() {
        return getRuleContext(RangeNode.class, 0);
    }

    public final TerminalNode getDotToken() {
        return getToken(126, 0);
    }

    public final List getChildList() {
        return getRuleContexts(Rule198Context.class);
    }

    public final TerminalNode getEndToken() {
        return getToken(127, 0);
    }

    public final ParseRule140 getBaseNode() {
        return getRuleContext(ParseRule140.class, 0);
    }

    public final BinaryOpNodeA getOperandNode() {
        return getRuleContext(BinaryOpNodeA.class, 0);
    }

    public final ExpressionContext getIdentifier() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    public CallChainNode(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 197;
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
