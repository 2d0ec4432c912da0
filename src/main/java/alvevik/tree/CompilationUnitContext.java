/*
 * Parse-tree node for the compilation_unit rule, with its rule index and a visitor dispatch that
 * tries ContextVisitor first.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public final class CompilationUnitContext extends org.antlr.v4.runtime.ParserRuleContext {
	public CompilationUnitContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_compilation_unit; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		// Other visitor types get visitChildren, so they see the unit's children only.
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
