/*
 * Base node for the forControl rule. Subclasses such as ForEachControlContext are built from a
 * plain instance through the no-argument constructor and copyFrom, and without an accept override
 * this base class only gets the default child walk.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class ForControlContext extends org.antlr.v4.runtime.ParserRuleContext {
    public ForControlContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_forControl; }

    public ForControlContext() {}
    public final void copyFrom(ForControlContext c) {
        super.copyFrom(c);
    }
}
