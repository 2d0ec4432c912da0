/*
 * Parse-tree node for the constantDeclarator rule; it identifies its rule and sends a
 * GrammarVisitor to visitConstantDeclarator.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public final class ConstantDeclaratorContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ConstantDeclaratorContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_constantDeclarator; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        // Other visitors reach the children through visitChildren instead.
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitConstantDeclarator(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
