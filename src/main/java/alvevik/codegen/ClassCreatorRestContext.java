/*
 * Parse-tree node for the classCreatorRest rule, reached through
 * CreatorContext.getClassCreatorRest, whose single accessor finds its arguments child.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.codegen.JavaParser;

public class ClassCreatorRestContext extends ParserRuleContext {
	/**
	 * Returns the first ArgumentsContext among the direct children, or null if there is none.
	 */
	public final ArgumentsContext getArguments() { return getRuleContext(ArgumentsContext.class, 0); }

	public ClassCreatorRestContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return JavaParser.RULE_classCreatorRest; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitClassCreatorRest(this);
		else return visitor.visitChildren(this);
	}
}
