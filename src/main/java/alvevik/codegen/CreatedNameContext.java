/*
 * Parse-tree node for the createdName rule, returned by CreatorContext.getCreatedName; it has no
 * accessors and dispatches a GrammarVisitor to visitCreatedName.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class CreatedNameContext extends org.antlr.v4.runtime.ParserRuleContext {
    public CreatedNameContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_createdName; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        // Visitors of other types get the default child walk.
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitCreatedName(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
