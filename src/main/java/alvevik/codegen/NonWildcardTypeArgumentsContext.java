/*
 * Parse-tree node for the nonWildcardTypeArguments rule. The class may be subclassed, but
 * getRuleIndex and accept are final, so any subclass shares this index and this dispatch.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class NonWildcardTypeArgumentsContext extends org.antlr.v4.runtime.ParserRuleContext {
    public NonWildcardTypeArgumentsContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_nonWildcardTypeArguments; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitNonWildcardTypeArguments(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
