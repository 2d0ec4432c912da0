/*
 * Parse-tree node for the constructorDeclaration rule with lookups for the name token and the
 * parameter list, plus a constructorBody field holding a BlockContext apart from those lookups.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.TerminalNode;

import alvevik.parser.codegen.JavaParser;

import alvevik.parser.codegen.JavaParser;

public class ConstructorDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Nothing here assigns constructorBody, so it is null until set, unlike the getters, which
     * read the children list on each call.
     */
    public BlockContext constructorBody;
    /**
     * Returns the first IDENTIFIER token among the direct children, or null.
     */
    public final TerminalNode getIdentifier() {return getToken(JavaParser.IDENTIFIER, 0);}
    public final FormalParametersContext getFormalParameters() {return getRuleContext(FormalParametersContext.class, 0);}
    public ConstructorDeclarationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_constructorDeclaration; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitConstructorDeclaration(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
