/*
 * Node for the variableDeclarator rule, created with its parent context and invoking state.
 * getRuleIndex reports the JavaParser constant for that rule; accept dispatches a GrammarVisitor
 * to visitVariableDeclarator, otherwise visiting each child.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.codegen.JavaParser;

public final class VariableDeclaratorContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return JavaParser.RULE_variableDeclarator; }
	public VariableDeclaratorContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitVariableDeclarator(this);
		else return visitor.visitChildren(this);
	}
}
