/*
 * Parse-tree node for the fieldDeclaration rule. It reports that rule's index from JavaParser and
 * routes GrammarVisitor instances to visitFieldDeclaration.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public final class FieldDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public FieldDeclarationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_fieldDeclaration; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        // Other visitors fall back to visitChildren, so any ParseTreeVisitor can still walk past
        // this node into its children.
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitFieldDeclaration(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
