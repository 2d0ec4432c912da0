/*
 * Parse-tree node for the destructor_definition rule, with typed access to its identifier and body
 * and a visitor dispatch by type.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

public final class DestructorDefinitionContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final IdentifierContext getIdentifier() {
		return getRuleContext(IdentifierContext.class,0);
	}
	public final BodyContext getBody() {
		// First BodyContext child, or null if none was parsed; getIdentifier follows the same
		// rule.
		return getRuleContext(BodyContext.class,0);
	}
	public DestructorDefinitionContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_destructor_definition; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
