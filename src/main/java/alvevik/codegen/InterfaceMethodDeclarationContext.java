/*
 * Parse-tree node for the interfaceMethodDeclaration rule, with typed lookups for the method's
 * name token, parameters, body, return type, type parameters and annotations. Each single-child
 * getter takes the first matching direct child and returns null when there is none. getAnnotations
 * returns every AnnotationContext child in tree order. GrammarVisitor instances are sent to
 * visitInterfaceMethodDeclaration, and other visitors get the default child walk.
 */
package alvevik.codegen;

import java.util.List;

import alvevik.parser.codegen.JavaParser;

public class InterfaceMethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    /**
     * Looks only at direct IDENTIFIER children and picks the first one, so identifiers nested
     * inside parameters or types are never returned here.
     */
    public final org.antlr.v4.runtime.tree.TerminalNode getIdentifier() {
        return getToken(JavaParser.IDENTIFIER, 0);
    }

    public final FormalParametersContext getFormalParameters() {
        return getRuleContext(FormalParametersContext.class, 0);
    }

    public final MethodBodyContext getMethodBody() {
        return getRuleContext(MethodBodyContext.class, 0);
    }

    public final TypeTypeOrVoidContext getTypeTypeOrVoid() {
        return getRuleContext(TypeTypeOrVoidContext.class, 0);
    }

    public final TypeParametersContext getTypeParameters() {
        return getRuleContext(TypeParametersContext.class, 0);
    }

    /**
     * Unlike the other getters, this one never signals absence with null; a method with no
     * annotations gives a list with no elements.
     */
    public final List<AnnotationContext> getAnnotations() {
        return getRuleContexts(AnnotationContext.class);
    }

    public InterfaceMethodDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitInterfaceMethodDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }

    @Override
    public final int getRuleIndex() {
        return RULE_interfaceMethodDeclaration;
    }

    public static final int RULE_interfaceMethodDeclaration = 31;
}
