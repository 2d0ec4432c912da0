/*
 * Parse-tree node for the declarationSpecifiers2 rule, which is kept apart from
 * DeclarationSpecifiersContext by its own rule index. accept dispatches to NodeVisitor or falls
 * back to visitChildren.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.clang.CParser;

public final class DeclarationSpecifiers2Context extends ParserRuleContext {
    public DeclarationSpecifiers2Context(ParserRuleContext p,int i) { super(p,i); }
    @Override public final int getRuleIndex() { return CParser.RULE_declarationSpecifiers2; }
    @Override public final Object accept(ParseTreeVisitor v) {
        if (v instanceof NodeVisitor) return ((NodeVisitor)v).visit(this); else return v.visitChildren(this);
    }
}
