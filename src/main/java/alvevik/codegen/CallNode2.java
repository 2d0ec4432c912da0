package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class CallNode2 extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 74; }
	public CallNode2(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitCallNode2(this);
		else return visitor.visitChildren(this);
	}
}
