package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class BlockContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 63; }
	public BlockContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitBlock(this);
		else return visitor.visitChildren(this);
	}
}
