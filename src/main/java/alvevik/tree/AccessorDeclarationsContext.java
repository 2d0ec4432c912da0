/*
 * Node for accessor_declarations that holds public attrs and modifier slots and has typed getters
 * for an accessor body, a set accessor and a get accessor child. Its accept hands it to a
 * ContextVisitor or walks its children.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class AccessorDeclarationsContext extends org.antlr.v4.runtime.ParserRuleContext {
    /**
     * Neither field is set by the constructor; each stays null until assigned from outside this
     * class.
     */
    public AttributesContext attrs;
    public AccessorModifierContext modifier;

    public final AccessorBodyContext getAccessorBody() {
        // getRuleContext returns the first child of that class, or null if there is none; the two
        // getters below behave the same way.
        return getRuleContext(AccessorBodyContext.class, 0);
    }

    public final SetAccessorDeclarationContext getSetAccessor() {
        return getRuleContext(SetAccessorDeclarationContext.class, 0);
    }

    public final GetAccessorDeclarationContext getGetAccessor() {
        return getRuleContext(GetAccessorDeclarationContext.class, 0);
    }

    public AccessorDeclarationsContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CsParser.RULE_accessor_declarations;
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof ContextVisitor) {
            // The cast uses the raw ContextVisitor type, so visit's result comes back without
            // generic checking.
            ContextVisitor dispatcher = (ContextVisitor) visitor;
            return dispatcher.visit(this);
        }
        return visitor.visitChildren(this);
    }
}
