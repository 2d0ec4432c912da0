/*
 * Parse-tree node for the alignmentSpecifier rule, reporting its CParser rule index and holding
 * its parts as plain children.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.clang.CParser;

public final class AlignmentSpecifierContext extends ParserRuleContext {
    public AlignmentSpecifierContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }

    @Override public final int getRuleIndex() { return CParser.RULE_alignmentSpecifier; }

    @Override
    public final Object accept(ParseTreeVisitor v) {
        // NodeVisitor handles it through its overload; every other visitor visits the children.
        if (v instanceof NodeVisitor) return ((NodeVisitor)v).visit(this);
        return v.visitChildren(this);
    }
}
