package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;

public class ChildListRule114 extends ParserRuleContext {
    public ChildListRule114(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return 114; }
	public ChildListRule114() {}
	public final void copyFrom(ChildListRule114 child) {
		super.copyFrom(child);
	}
}
