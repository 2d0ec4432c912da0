/*
 * Parse-tree node for property_declaration, with typed getters for its member name, accessors,
 * expression and variable initializer, plus the usual ContextVisitor-or-children dispatch.
 */
package alvevik.parser.tree;

import alvevik.tree.*;

public class PropertyDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final MemberNameContext getMemberName() {
		// Each getter returns the first child of the requested type, or null when the parse
		// produced none, so a null result must be checked before use.
		return getChild(MemberNameContext.class, 0);
	}
	public final AccessorDeclarationsContext getAccessors() {
		return getChild(AccessorDeclarationsContext.class, 0);
	}
	public final ExpressionContext getExpression() {
		return getChild(ExpressionContext.class, 0);
	}
	public final VariableInitializerContext getVariableInitializer() {
		return getChild(VariableInitializerContext.class, 0);
	}
	public PropertyDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return CsParser.RULE_property_declaration; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		// Visitors outside ContextVisitor only see the children.
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
