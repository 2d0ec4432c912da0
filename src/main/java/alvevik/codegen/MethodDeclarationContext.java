/*
 * Parse-tree node for the methodDeclaration rule, with typed lookups for the name token,
 * parameters, body and return type. Each getter returns the first matching direct child, or null
 * when the node has none. GrammarVisitor instances go to visitMethodDeclaration.
 * GenericMethodDeclarationContext reaches this node through its getMethodDeclaration.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.TerminalNode;

import alvevik.parser.codegen.JavaParser;

import alvevik.parser.codegen.JavaParser;

public class MethodDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Only direct IDENTIFIER children count here, so an identifier nested in a type or parameter
     * is never returned.
     */
    public final TerminalNode getIdentifier() {return getToken(JavaParser.IDENTIFIER, 0);}
    public final FormalParametersContext getFormalParameters() {
      return getRuleContext(FormalParametersContext.class, 0);
    }

    public final MethodBodyContext getMethodBody() {
      return getRuleContext(MethodBodyContext.class, 0);
    }

    public final TypeTypeOrVoidContext getTypeTypeOrVoid() {
        return getRuleContext(TypeTypeOrVoidContext.class, 0);
    }

    public MethodDeclarationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_methodDeclaration; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitMethodDeclaration(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
