package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class FunctionDefinitionContext extends ParserRuleContext {
    public final DeclaratorContext exprNode() {
        return getRuleContext(DeclaratorContext.class, 0);
    }

    public final CompoundStatementContext nestedBlockNode() {
        return getRuleContext(CompoundStatementContext.class, 0);
    }

    public FunctionDefinitionContext(ParserRuleContext object, int n) {
        super(object, n);
    }

    @Override
    public final int getRuleIndex() {
        return 85;
    }

    @Override
    public final Object accept(ParseTreeVisitor object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.visitChildren(this);
    }
}
