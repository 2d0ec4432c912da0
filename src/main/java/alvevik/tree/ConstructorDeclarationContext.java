/*
 * Parse-tree node for the constructor_declaration rule, with typed access to its name, parameters,
 * optional initializer and body, and visitor dispatch by type.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

public class ConstructorDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final IdentifierContext getIdentifier() {
		// First IdentifierContext child, or null when none exists.
		return getRuleContext(IdentifierContext.class,0);
	}
	public final BodyContext getBody() {
		return getRuleContext(BodyContext.class,0);
	}
	public final FormalParameterListContext getParameters() {
		// Null when no FormalParameterListContext child was parsed, so callers must check it.
		return getRuleContext(FormalParameterListContext.class,0);
	}
	public final ConstructorInitializerContext getInitializer() {
		// Null unless an initializer child is present.
		return getRuleContext(ConstructorInitializerContext.class,0);
	}
	public ConstructorDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_constructor_declaration; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
