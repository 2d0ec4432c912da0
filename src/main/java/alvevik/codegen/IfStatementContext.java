/*
 * Statement node for the ifStatement alternative. It is built by copying a generic
 * StatementContext and dispatched to visitIfStatement.
 */
package alvevik.codegen;

public final class IfStatementContext extends StatementContext {
    /**
     * Both branch fields start as null, and this class never assigns them.
     */
    public StatementContext thenStatement;
    public StatementContext elseStatement;
    public IfStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitIfStatement(this);
        else
            return p.visitChildren(this);
    }
}
