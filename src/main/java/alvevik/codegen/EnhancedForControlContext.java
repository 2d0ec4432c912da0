/*
 * Parse-tree node for the enhancedForControl rule whose three getters find its typeType,
 * variableDeclaratorId and expression children; unlike BasicForControlContext it extends
 * ParserRuleContext directly rather than ForControlContext.
 */
package alvevik.codegen;

import alvevik.parser.codegen.JavaParser;

public class EnhancedForControlContext extends org.antlr.v4.runtime.ParserRuleContext {
    public final TypeTypeContext getTypeType() {
      return getRuleContext(TypeTypeContext.class, 0);
    }

    public final VariableDeclaratorIdContext getVariableDeclaratorId() {
      return getRuleContext(VariableDeclaratorIdContext.class, 0);
    }

    /**
     * Index 0 means the first ExpressionContext among the direct children; later ones are not
     * returned, and null comes back when none is present.
     */
    public final ExpressionContext getExpression() {
      return getRuleContext(ExpressionContext.class, 0);
    }

    public EnhancedForControlContext(org.antlr.v4.runtime.ParserRuleContext p, int s) { super(p, s); }
    @Override public final int getRuleIndex() { return JavaParser.RULE_enhancedForControl; }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor) {
            return ((GrammarVisitor) p).visitEnhancedForControl(this);
        } else {
            return p.visitChildren(this);
        }
    }
}
