/*
 * Parse-tree node for resource_acquisition that exposes a local variable declaration getter and an
 * expression getter, and routes visitors like its siblings.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public class ResourceAcquisitionContext extends org.antlr.v4.runtime.ParserRuleContext {
	/**
	 * Returns the first LocalVariableDeclarationContext child, or null when none was parsed;
	 * getExpression below does the same for ExpressionContext.
	 */
	public final LocalVariableDeclarationContext getLocalVariableDeclaration() {
		return getChild(LocalVariableDeclarationContext.class, 0);
	}
	public final ExpressionContext getExpression() {
		return getChild(ExpressionContext.class, 0);
	}
	public ResourceAcquisitionContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return CsParser.RULE_resource_acquisition; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
