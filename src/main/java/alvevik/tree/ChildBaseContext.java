package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;

public class ChildBaseContext extends ParserRuleContext {
	public boolean negated;
	public ChildBaseContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public final int getRuleIndex() { return 0; }
	public ChildBaseContext() { }
	// Copies the base state together with the flag of the labeled alternative.
	public final void copyFrom(ChildBaseContext ctx) {
		super.copyFrom(ctx);
		this.negated = ctx.negated;
	}
}
