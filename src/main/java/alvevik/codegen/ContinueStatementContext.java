/*
 * StatementContext variant that takes over a base statement via copyFrom and routes a
 * GrammarVisitor to visitContinueStatement, other visitors to visitChildren.
 */
package alvevik.codegen;

public final class ContinueStatementContext extends StatementContext {
    public ContinueStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitContinueStatement(this);
        else
            return p.visitChildren(this);
    }
}
