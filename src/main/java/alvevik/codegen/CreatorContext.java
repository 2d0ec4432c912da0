/*
 * Parse-tree node for the creator rule with getters for its type-argument, created-name and
 * class-creator-rest children; each returns the first direct child of that class or null when
 * absent.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class CreatorContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * For a node whose children are a CreatedNameContext and a ClassCreatorRestContext, this
     * returns null while the other two getters return those children.
     */
    public final NonWildcardTypeArgumentsContext getNonWildcardTypeArguments() {
      return getRuleContext(NonWildcardTypeArgumentsContext.class, 0);
    }

    public final CreatedNameContext getCreatedName() {
      return getRuleContext(CreatedNameContext.class, 0);
    }

    public final ClassCreatorRestContext getClassCreatorRest() {
      return getRuleContext(ClassCreatorRestContext.class, 0);
    }

    public CreatorContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_creator; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitCreator(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
