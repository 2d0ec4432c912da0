/*
 * Parse-tree node for the embedded_statement rule, exposing a block child when present and
 * dispatching visitors by type.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public class EmbeddedStatementContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final BlockContext getBlock() {
		// Null unless a BlockContext child exists, so a non-null result tells callers this
		// statement holds a block.
		return getRuleContext(BlockContext.class,0);
	}
	public EmbeddedStatementContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_embedded_statement; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
