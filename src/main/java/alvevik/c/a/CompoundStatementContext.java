/*
 * Non-final parse-tree node for the compoundStatement rule, with a typed accessor for its item
 * list.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.clang.CParser;

public class CompoundStatementContext
extends ParserRuleContext
{
	public CompoundStatementContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	/**
	 * Uses ANTLR's getRuleContext, so this yields the first BlockItemListContext child, or null
	 * when the node has none.
	 */
	public final BlockItemListContext getBody() { return getRuleContext(BlockItemListContext.class, 0); }

	@Override public final int getRuleIndex() { return CParser.RULE_compoundStatement; }
	@Override public final Object accept(ParseTreeVisitor visitor) { if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visit(this); else return visitor.visitChildren(this); }
}
