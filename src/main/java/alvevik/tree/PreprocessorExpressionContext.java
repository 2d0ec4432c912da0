/*
 * Node for the preprocessor_expression rule with public slots for a String, one Token and three
 * references to this same class, so that expressions can nest; a PreprocessorVisitor receives it
 * through visitPreprocessorExpression.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.PreprocessorParser;

public final class PreprocessorExpressionContext extends ParserRuleContext {
	/**
	 * All five fields start out null and this class never sets them, so code reading them must
	 * expect null.
	 */
	public String text;
	public PreprocessorExpressionContext left;
	public Token op;
	public PreprocessorExpressionContext right;
	public PreprocessorExpressionContext next;
	public PreprocessorExpressionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return PreprocessorParser.RULE_preprocessor_expression; }
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof PreprocessorVisitor<?> ) return ((PreprocessorVisitor<? extends T>)visitor).visitPreprocessorExpression(this);
		else return visitor.visitChildren(this);
	}
}
