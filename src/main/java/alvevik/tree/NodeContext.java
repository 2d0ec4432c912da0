package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class NodeContext extends ParserRuleContext {
	public String text;
	public NodeContext left;
	public Token op;
	public NodeContext right;
	public NodeContext next;
	public NodeContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return 2; }
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof DetailVisitor<?> ) return ((DetailVisitor<? extends T>)visitor).visitNode(this);
		else return visitor.visitChildren(this);
	}
}
