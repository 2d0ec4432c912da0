/*
 * Labeled StatementContext variant that takes over a base statement's state through copyFrom and
 * sends a GrammarVisitor to visitAssertStatement, other visitors to visitChildren.
 */
package alvevik.codegen;

public final class AssertStatementContext extends StatementContext {

    public AssertStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitAssertStatement(this);
        else
            return p.visitChildren(this);
    }
}
