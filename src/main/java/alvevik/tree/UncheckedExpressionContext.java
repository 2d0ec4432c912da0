/*
 * Unchecked form of a primary expression start, copied from the base node it replaces so parent,
 * state and tokens carry over, then dispatched to a ContextVisitor.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class UncheckedExpressionContext extends PrimaryExpressionStartContext {
    public UncheckedExpressionContext(PrimaryExpressionStartContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        if (visitor instanceof ContextVisitor) {
            ContextVisitor dispatcher = (ContextVisitor) visitor;
            return dispatcher.visit(this);
        }
        return visitor.visitChildren(this);
    }
}
