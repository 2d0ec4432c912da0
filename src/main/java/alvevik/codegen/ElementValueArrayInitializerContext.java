/*
 * Parse-tree node for the elementValueArrayInitializer rule with no accessors; it names its rule
 * and dispatches a GrammarVisitor to visitElementValueArrayInitializer.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public final class ElementValueArrayInitializerContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ElementValueArrayInitializerContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_elementValueArrayInitializer; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            // Non-GrammarVisitor visitors fall back to visiting the children.
            return ((GrammarVisitor) p).visitElementValueArrayInitializer(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
