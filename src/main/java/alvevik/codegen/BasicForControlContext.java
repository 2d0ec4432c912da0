/*
 * Labeled ForControlContext variant built from a base ForControlContext; it looks up its init and
 * expression children on demand and keeps the update list in a separate field.
 */
package alvevik.codegen;

public final class BasicForControlContext extends ForControlContext {

    public final ForInitContext getForInit() {
        // Returns null when the node has no ForInitContext child.
        return getRuleContext(ForInitContext.class, 0);
    }

    public final ExpressionContext getExpression() {
        return getRuleContext(ExpressionContext.class, 0);
    }

    /**
     * Nothing in this class assigns forUpdate, so it stays null until set from outside;
     * getExpression never returns it because an ExpressionListContext is not an ExpressionContext.
     */
    public ExpressionListContext forUpdate;

    public BasicForControlContext(ForControlContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitBasicForControl(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
