/*
 * Parse-tree node for the arguments rule, fetched by ClassCreatorRestContext.getArguments; it
 * reports its rule index and routes a GrammarVisitor to visitArguments.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.codegen.JavaParser;

public class ArgumentsContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return JavaParser.RULE_arguments; }
	public ArgumentsContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	@Override public final Object accept(ParseTreeVisitor visitor) {
		// Other visitors reach the children through visitChildren rather than a typed callback.
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitArguments(this);
		else return visitor.visitChildren(this);
	}
}
