package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

public class OpNode extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 3; }
	public OpNode(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public OpNode() { }
	public final void copyFrom(OpNode ctx) {
		super.copyFrom(ctx);
	}
}
