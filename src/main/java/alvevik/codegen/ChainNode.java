package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

public class ChainNode extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 75; }
	public ChainNode(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public ChainNode() { }
	public final void copyFrom(ChainNode ctx) {
		super.copyFrom(ctx);
	}
}
