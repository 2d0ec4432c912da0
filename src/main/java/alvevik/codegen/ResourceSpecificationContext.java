/*
 * Parse-tree node for the JavaParser resourceSpecification rule. accept checks the visitor's type:
 * a GrammarVisitor gets visitResourceSpecification, and any other ParseTreeVisitor falls back to
 * visiting this node's children in order.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class ResourceSpecificationContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ResourceSpecificationContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_resourceSpecification; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitResourceSpecification(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
