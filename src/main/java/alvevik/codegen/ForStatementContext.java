/*
 * Statement node for the forStatement alternative. It is built by copying a generic
 * StatementContext, dispatched to visitForStatement, and inherits its rule index from
 * StatementContext.
 */
package alvevik.codegen;

public final class ForStatementContext extends StatementContext {

    public ForStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitForStatement(this);
        else
            return p.visitChildren(this);
    }
}
