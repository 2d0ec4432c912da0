package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class BlockNode2
extends ParserRuleContext
{
	public BlockNode2(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	public final ListNode getBody() { return getRuleContext(ListNode.class, 0); }

	@Override public final int getRuleIndex() { return 72; }
	@Override public final Object accept(ParseTreeVisitor visitor) { if (visitor instanceof NodeVisitor) return ((NodeVisitor)visitor).visit(this); else return visitor.visitChildren(this); }
}
