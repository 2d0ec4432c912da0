/*
 * Using form of a simple embedded statement that copies the node it replaces and hands itself to a
 * ContextVisitor's own visit overload.
 */
package alvevik.tree;

public final class UsingStatementContext extends SimpleEmbeddedStatementContext {
    public UsingStatementContext(SimpleEmbeddedStatementContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof ContextVisitor) {
            ContextVisitor dispatcher = (ContextVisitor) visitor;
            return dispatcher.visit(this);
        }
        return visitor.visitChildren(this);
    }
}
