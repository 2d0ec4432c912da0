/*
 * Base node for the preprocessor_directive rule, whose enabled flag travels with it into the
 * labeled subclasses; it does not override accept, so visitors get RuleContext's default, which
 * calls visitChildren.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import alvevik.parser.tree.PreprocessorParser;

public class PreprocessorDirectiveContext extends ParserRuleContext {
	public boolean enabled;
	public PreprocessorDirectiveContext(ParserRuleContext parent, int invokingState) { super(parent, invokingState); }
	@Override public final int getRuleIndex() { return PreprocessorParser.RULE_preprocessor_directive; }
	/**
	 * The labeled subclass constructors use this constructor implicitly and then call copyFrom.
	 */
	public PreprocessorDirectiveContext() { }
	// Copies the base state together with the flag of the labeled alternative.
	public final void copyFrom(PreprocessorDirectiveContext ctx) {
		super.copyFrom(ctx);
		this.enabled = ctx.enabled;
	}
}
