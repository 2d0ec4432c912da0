package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ExpressionNode extends org.antlr.v4.runtime.ParserRuleContext {
    public ParseRule159 typeRef;
    public Rule132Context labelRef;

    public final ParseRule133 getBlockNode() {
        return getRuleContext(ParseRule133.class, 0);
    }

    public final ParenNode getSetAccessor() {
        return getRuleContext(ParenNode.class, 0);
    }

    public final ParseRule130 getGetAccessor() {
        return getRuleContext(ParseRule130.class, 0);
    }

    public ExpressionNode(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 129;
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
