/*
 * Parse-tree node for the enumConstants rule; it identifies its rule and routes a GrammarVisitor
 * to visitEnumConstants, any other visitor to visitChildren.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public final class EnumConstantsContext extends org.antlr.v4.runtime.ParserRuleContext {
    public EnumConstantsContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_enumConstants; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitEnumConstants(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
