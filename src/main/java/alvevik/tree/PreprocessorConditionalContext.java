/*
 * Labeled preprocessor directive node carrying a condition expression; it copies a
 * PreprocessorDirectiveContext, including its enabled flag, and routes a PreprocessorVisitor to
 * visitPreprocessorConditional.
 */
package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class PreprocessorConditionalContext extends PreprocessorDirectiveContext {
	/**
	 * Null until assigned.
	 */
	public PreprocessorExpressionContext condition;
	public PreprocessorConditionalContext(PreprocessorDirectiveContext ctx) { copyFrom(ctx); }
	@Override public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PreprocessorVisitor<?> ) return ((PreprocessorVisitor<? extends T>)visitor).visitPreprocessorConditional(this);
		else return visitor.visitChildren(this);
	}
}
