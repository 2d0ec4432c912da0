package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;

public class ParseRule188 extends ParserRuleContext {
	// first terminal of token type 38
	public final TerminalNode getHead() {
		return getToken(38, 0);
	}
	public final TypeContext getPrefix() {
		return getRuleContext(TypeContext.class, 0);
	}
	public final IndexNode getSuffixNode() {
		return getRuleContext(IndexNode.class, 0);
	}
	public final SubscriptNode getTrailer() {
		return getRuleContext(SubscriptNode.class, 0);
	}
    public ParseRule188(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return 188; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
