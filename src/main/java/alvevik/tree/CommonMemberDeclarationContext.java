/*
 * Base node for the common_member_declaration rule whose labelled alternatives, such as
 * ClassMemberContext, take over its state through copyFrom.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import alvevik.parser.tree.CsParser;

public class CommonMemberDeclarationContext extends ParserRuleContext {
    public CommonMemberDeclarationContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return CsParser.RULE_common_member_declaration; }
	/**
	 * Alternatives use this empty constructor and then fill in state with copyFrom.
	 */
	public CommonMemberDeclarationContext() {}
	public final void copyFrom(CommonMemberDeclarationContext ctx) {
		super.copyFrom(ctx);
	}
}
