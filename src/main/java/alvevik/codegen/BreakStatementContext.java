/*
 * StatementContext variant that copies its state from the base statement node and routes a
 * GrammarVisitor to visitBreakStatement, other visitors to visitChildren.
 */
package alvevik.codegen;

public final class BreakStatementContext extends StatementContext {

    public BreakStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitBreakStatement(this);
        else
            return p.visitChildren(this);
    }
}
