/*
 * StatementContext variant with no fields of its own that takes over a base statement via copyFrom
 * and dispatches a GrammarVisitor to visitEmptyStatement.
 */
package alvevik.codegen;

public final class EmptyStatementContext extends StatementContext {

    public EmptyStatementContext(StatementContext ctx) {
        copyFrom(ctx);
    }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
        if (visitor instanceof GrammarVisitor) {
            return ((GrammarVisitor)visitor).visitEmptyStatement(this);
        } else {
            return visitor.visitChildren(this);
        }
    }
}
