/*
 * StatementContext variant that takes over a base statement through copyFrom and routes a
 * GrammarVisitor to visitDoStatement.
 */
package alvevik.codegen;

public final class DoStatementContext extends StatementContext {

    public DoStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitDoStatement(this);
        else
            return p.visitChildren(this);
    }
}
