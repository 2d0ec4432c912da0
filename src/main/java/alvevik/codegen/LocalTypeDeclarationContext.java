/*
 * Parse-tree node for the localTypeDeclaration rule, with its index taken from JavaParser. It
 * exposes its ClassDeclarationContext child and dispatches GrammarVisitor instances to
 * visitLocalTypeDeclaration.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class LocalTypeDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {

    /**
     * Returns the first ClassDeclarationContext among the direct children, or null when there is
     * none, which callers must check before use.
     */
    public final ClassDeclarationContext getClassDeclaration() {
        return getRuleContext(ClassDeclarationContext.class, 0);
    }

    @Override
    public final int getRuleIndex() {
        return JavaParser.RULE_localTypeDeclaration;
    }

    public LocalTypeDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitLocalTypeDeclaration(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
