/*
 * Parse-tree node for the catchClause rule exposing three direct children: the catch type node,
 * the first IDENTIFIER token and the block, each looked up among the children when called.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

import alvevik.parser.codegen.JavaParser;

import alvevik.parser.codegen.JavaParser;

public class CatchClauseContext extends ParserRuleContext {
	public final CatchTypeContext getCatchType() { return getRuleContext(CatchTypeContext.class, 0); }
	/**
	 * Matches by token type among direct children only, so it returns the first IDENTIFIER
	 * terminal here or null; identifiers nested inside the catch type subtree are not found.
	 */
	public final TerminalNode getIdentifier() { return getToken(JavaParser.IDENTIFIER, 0); }
	public final BlockContext getBlock() { return getRuleContext(BlockContext.class, 0); }

	public CatchClauseContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return JavaParser.RULE_catchClause; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitCatchClause(this);
		else return visitor.visitChildren(this);
	}
}
