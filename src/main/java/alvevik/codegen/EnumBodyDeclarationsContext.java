/*
 * Parse-tree node for the enumBodyDeclarations rule; it reports its rule index and sends a
 * GrammarVisitor to visitEnumBodyDeclarations, other visitors to visitChildren.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public final class EnumBodyDeclarationsContext extends org.antlr.v4.runtime.ParserRuleContext {
    public EnumBodyDeclarationsContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_enumBodyDeclarations; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitEnumBodyDeclarations(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
