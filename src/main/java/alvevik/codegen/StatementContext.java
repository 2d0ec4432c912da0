/*
 * Base node for the statement rule. Labeled subclasses start from the no-argument constructor and
 * then call copyFrom to take over a parsed context's parent link, invoking state and tokens.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class StatementContext extends org.antlr.v4.runtime.ParserRuleContext {
    public StatementContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_statement; }

    public StatementContext() {}
    public final void copyFrom(StatementContext c) {
        super.copyFrom(c);
    }
}
