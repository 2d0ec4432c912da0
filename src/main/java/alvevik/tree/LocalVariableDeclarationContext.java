/*
 * Node for a local variable declaration. It offers typed access to its variable type and to all of
 * its declarators, and dispatches visits by visitor type.
 */
package alvevik.tree;

import java.util.List;
import alvevik.parser.tree.CsParser;

public class LocalVariableDeclarationContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final LocalVariableTypeContext getType() {
		// Returns the first LocalVariableTypeContext child, or null if none was parsed.
		return getRuleContext(LocalVariableTypeContext.class,0);
	}
	/**
	 * Returns every LocalVariableDeclaratorContext child in source order; the list is empty, not
	 * null, when there are none.
	 */
	public final List<LocalVariableDeclaratorContext>	getDeclarators() {
		return getRuleContexts(LocalVariableDeclaratorContext.class);
	}
	public LocalVariableDeclarationContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_local_variable_declaration; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
