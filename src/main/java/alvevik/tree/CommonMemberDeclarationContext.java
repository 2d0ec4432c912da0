package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;

public class CommonMemberDeclarationContext extends ParserRuleContext {
    public CommonMemberDeclarationContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return 114; }
	public CommonMemberDeclarationContext() {}
	public final void copyFrom(CommonMemberDeclarationContext child) {
		super.copyFrom(child);
	}
}
