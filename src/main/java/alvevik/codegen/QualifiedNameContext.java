/*
 * Parse-tree node for the qualifiedName rule. The class is not final, but its JavaParser rule
 * index and its dispatch to visitQualifiedName are fixed for any subclass.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class QualifiedNameContext extends org.antlr.v4.runtime.ParserRuleContext {
    public QualifiedNameContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_qualifiedName; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitQualifiedName(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
