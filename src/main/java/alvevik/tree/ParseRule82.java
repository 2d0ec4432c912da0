package alvevik.tree;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParseRule82 extends ParserRuleContext {
	public final List<ForNode> getItems() {
		return getRuleContexts(ForNode.class);
	}
	public final BodyNode getBody() {
		return getRuleContext(BodyNode.class, 0);
	}
    public ParseRule82(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return 82; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof NodeVisitor)
			return ((NodeVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
