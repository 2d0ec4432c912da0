/*
 * Parse-tree node for the forInit rule with its index taken from JavaParser. GrammarVisitor
 * callers reach visitForInit, and other visitors simply descend into the children.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class ForInitContext extends org.antlr.v4.runtime.ParserRuleContext {

    @Override
    public final int getRuleIndex() {
        return JavaParser.RULE_forInit;
    }

    /**
     * The parent context and invoking state are stored by ParserRuleContext; this class keeps
     * nothing of its own.
     */
    public ForInitContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitForInit(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
