package alvevik.ast;

import java.util.List;

public class ListNode extends org.antlr.v4.runtime.ParserRuleContext {
	public final List<Rule3Context> getItems() {
		return getRuleContexts(Rule3Context.class);
	}

	public ListNode(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return 4; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if (visitor instanceof AstVisitor<?>) {
			@SuppressWarnings("unchecked")
			final Object result = ((AstVisitor<Object>) visitor).visit(this);
			return result;
		}
		return visitor.visitChildren(this);
	}
}
