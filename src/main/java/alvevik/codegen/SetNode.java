package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class SetNode extends ParserRuleContext {
	public final CondNode getCond() { return getRuleContext(CondNode.class, 0); }

	public SetNode(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return 7; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitSetNode(this);
		else return visitor.visitChildren(this);
	}
}
