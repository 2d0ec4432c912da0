/*
 * Parse-tree node for the enumConstant rule with no accessors; it names its rule and dispatches a
 * GrammarVisitor to visitEnumConstant.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public final class EnumConstantContext extends org.antlr.v4.runtime.ParserRuleContext {
    public EnumConstantContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_enumConstant; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitEnumConstant(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
