/*
 * Node for a typed member declaration that offers typed access to each member form it may hold:
 * indexer, method, property, operator or field, plus an interface type. It dispatches to a
 * ContextVisitor's overload.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

public class TypedMemberDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Returns the first namespace-or-type-name child, or null when there is none.
     */
    public final NamespaceOrTypeNameContext getInterfaceType() {
        return getRuleContext(NamespaceOrTypeNameContext.class, 0);
    }

    /**
     * Each of these getters returns null when the declaration holds no child of that type, so at
     * most the one present form yields a node.
     */
    public final IndexerDeclarationContext getIndexerDeclaration() {
        return getRuleContext(IndexerDeclarationContext.class, 0);
    }

    public final MethodDeclarationContext getMethodDeclaration() {
        return getRuleContext(MethodDeclarationContext.class, 0);
    }

    public final PropertyDeclarationContext getPropertyDeclaration() {
        return getRuleContext(PropertyDeclarationContext.class, 0);
    }

    public final OperatorDeclarationContext getOperatorDeclaration() {
        return getRuleContext(OperatorDeclarationContext.class, 0);
    }

    public final FieldDeclarationContext getFieldDeclaration() {
        return getRuleContext(FieldDeclarationContext.class, 0);
    }

    public TypedMemberDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        // Uses the parser constant directly, as no KIND field is declared here.
        return CsParser.RULE_typed_member_declaration;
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
