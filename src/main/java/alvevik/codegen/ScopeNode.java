package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

public class ScopeNode extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 18; }
	public ScopeNode(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public ScopeNode() { }
	public final void copyFrom(ScopeNode ctx) {
		super.copyFrom(ctx);
	}
}
