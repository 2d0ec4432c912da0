/*
 * Parse-tree node for the JavaParser resources rule, with accept routing a GrammarVisitor to
 * visitResources and any other visitor to child traversal.
 */
package alvevik.codegen;

import java.util.List;

import alvevik.parser.codegen.JavaParser;

public class ResourcesContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Collects every ResourceContext child in source order through ANTLR's typed child lookup; the
     * list is empty, not null, when the node has no such children.
     */
    public final List<ResourceContext> getResources() {
      return getRuleContexts(ResourceContext.class);
    }
    public ResourcesContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_resources; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitResources(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
