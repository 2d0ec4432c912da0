package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

public class SwitchLabelContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 75; }
	public SwitchLabelContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public SwitchLabelContext() { }
	public final void copyFrom(SwitchLabelContext ctx) {
		super.copyFrom(ctx);
	}
}
