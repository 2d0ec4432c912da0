/*
 * Statement node for the labeledStatement alternative. It is copied from a generic
 * StatementContext and dispatched to visitLabeledStatement.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.Token;

public final class LabeledStatementContext extends StatementContext {
    /**
     * The label token starts as null, and this class never assigns it.
     */
    public Token identifierLabel;
    public LabeledStatementContext(StatementContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitLabeledStatement(this);
        else
            return p.visitChildren(this);
    }
}
