/*
 * SwitchLabelContext variant built from a base label via copyFrom, dispatching a GrammarVisitor to
 * visitCaseLabel.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class CaseLabelContext extends SwitchLabelContext {
	/**
	 * Both fields are plain public references that nothing in this class assigns, so readers must
	 * null-check them.
	 */
	public ExpressionContext constantExpression;
	public Token enumConstantName;

	public CaseLabelContext(SwitchLabelContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitCaseLabel(this);
		else return visitor.visitChildren(this);
	}
}
