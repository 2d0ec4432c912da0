/*
 * Base node for the switchLabel rule. It has no accept of its own, and its empty constructor
 * together with copyFrom lets a subclass take over an already parsed context.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.codegen.JavaParser;

public class SwitchLabelContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return JavaParser.RULE_switchLabel; }
	public SwitchLabelContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public SwitchLabelContext() { }
	public final void copyFrom(SwitchLabelContext ctx) {
		super.copyFrom(ctx);
	}
}
