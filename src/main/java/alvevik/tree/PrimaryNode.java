package alvevik.tree;

import alvevik.parser.tree.*;

public class PrimaryNode extends org.antlr.v4.runtime.ParserRuleContext {
    public final NamespaceOrTypeNameContext getInterfaceType() {
        return getRuleContext(NamespaceOrTypeNameContext.class, 0);
    }

    public final ParseRule192 getIndexerDeclaration() {
        return getRuleContext(ParseRule192.class, 0);
    }

    public final CompoundNode getMethodDeclaration() {
        return getRuleContext(CompoundNode.class, 0);
    }

    public final ParseRule190 getPropertyDeclaration() {
        return getRuleContext(ParseRule190.class, 0);
    }

    public final CallChainNode getOperatorDeclaration() {
        return getRuleContext(CallChainNode.class, 0);
    }

    public final ParseRule189 getOtherDeclaration() {
        return getRuleContext(ParseRule189.class, 0);
    }

    public PrimaryNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return 115;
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
