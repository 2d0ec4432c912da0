/*
 * Labelled member alternative giving typed access to a conversion operator's declarator, body and
 * expression children, built by copying a generic member node.
 */
package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ConversionOperatorMemberContext extends CommonMemberDeclarationContext {
	public final ConversionOperatorDeclaratorContext getConversionOperatorDeclarator() {
		return getRuleContext(ConversionOperatorDeclaratorContext.class, 0);
	}
	public final BodyContext getBody() {
		return getRuleContext(BodyContext.class, 0);
	}
	public final ExpressionContext getExpression() {
		// Like the other getters, null when no ExpressionContext child exists; callers should not
		// assume both body and expression are present.
		return getRuleContext(ExpressionContext.class, 0);
	}
	public ConversionOperatorMemberContext(CommonMemberDeclarationContext ctx) {
		copyFrom(ctx);
	}
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
