package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;

public class PreprocessorDirectiveContext extends ParserRuleContext {
	public boolean negated;
	public PreprocessorDirectiveContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public final int getRuleIndex() { return 0; }
	public PreprocessorDirectiveContext() { }
	// Copies the base state together with the flag of the labeled alternative.
	public final void copyFrom(PreprocessorDirectiveContext ctx) {
		super.copyFrom(ctx);
		this.negated = ctx.negated;
	}
}
