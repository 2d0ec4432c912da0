/*
 * Final node for the functionDefinition rule. It offers typed accessors for its declarator and
 * body, which a visitor can use to get from the definition down to its name part and statements.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.clang.CParser;

public final class FunctionDefinitionContext extends ParserRuleContext {
    /**
     * Returns the first DeclaratorContext child, or null when there is none, as getRuleContext
     * with index 0 does.
     */
    public final DeclaratorContext declarator() {
        return getRuleContext(DeclaratorContext.class, 0);
    }

    /**
     * Returns the first CompoundStatementContext child, or null. Its getBody accessor leads in
     * turn to the block item list.
     */
    public final CompoundStatementContext compoundStatement() {
        return getRuleContext(CompoundStatementContext.class, 0);
    }

    public FunctionDefinitionContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public final int getRuleIndex() {
        return CParser.RULE_functionDefinition;
    }

    @Override
    public final Object accept(ParseTreeVisitor visitor) {
        // A NodeVisitor receives the typed overload, and other visitors walk the children.
        if (visitor instanceof NodeVisitor)
            return ((NodeVisitor) visitor).visit(this);

        return visitor.visitChildren(this);
    }
}
