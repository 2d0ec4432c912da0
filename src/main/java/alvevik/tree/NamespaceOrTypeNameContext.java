/*
 * Node for CsParser's namespace_or_type_name rule; unlike most of its siblings the class is not
 * final, though both of its overrides are.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public class NamespaceOrTypeNameContext extends org.antlr.v4.runtime.ParserRuleContext {
    public NamespaceOrTypeNameContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_namespace_or_type_name;
    }

    /**
     * Dispatch goes to ContextVisitor.visit when the visitor implements it, and to visitChildren
     * otherwise.
     */
    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof ContextVisitor) {
            ContextVisitor dispatcher = (ContextVisitor) visitor;
            return dispatcher.visit(this);
        }
        return visitor.visitChildren(this);
    }
}
