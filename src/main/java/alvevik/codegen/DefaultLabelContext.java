/*
 * SwitchLabelContext variant with no fields of its own, built from a base label via copyFrom and
 * dispatched to visitDefaultLabel.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class DefaultLabelContext extends SwitchLabelContext {

	public DefaultLabelContext(SwitchLabelContext ctx) { copyFrom(ctx); }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitDefaultLabel(this);
		else return visitor.visitChildren(this);
	}
}
