/*
 * Parse-tree node for the constDeclaration rule with no accessors of its own; it names its rule
 * and dispatches a GrammarVisitor to visitConstDeclaration.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public final class ConstDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ConstDeclarationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_constDeclaration; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        // The instanceof test selects the typed callback; without it only the generic child walk
        // runs.
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitConstDeclaration(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
