/*
 * Node for a single local variable declarator. It exposes its identifier child and routes visits
 * to ContextVisitor or the children.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

public class LocalVariableDeclaratorContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final IdentifierContext getIdentifier() {
		// Returns the first IdentifierContext among the direct children, or null if the declarator
		// has no identifier.
		return getRuleContext(IdentifierContext.class,0);
	}
	public LocalVariableDeclaratorContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_local_variable_declarator; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
