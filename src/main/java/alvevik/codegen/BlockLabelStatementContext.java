/*
 * StatementContext variant that takes over a base statement through copyFrom and dispatches a
 * GrammarVisitor to visitBlockLabelStatement.
 */
package alvevik.codegen;

public final class BlockLabelStatementContext extends StatementContext {
    /**
     * Nothing in this class sets blockLabel, so it is null until assigned.
     */
    public BlockContext blockLabel;
    public BlockLabelStatementContext(StatementContext c) {copyFrom(c);}

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitBlockLabelStatement(this);
        else
            return p.visitChildren(this);
    }
}
