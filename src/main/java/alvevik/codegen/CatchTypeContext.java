/*
 * Parse-tree node for the catchType rule, returned by CatchClauseContext.getCatchType; it exposes
 * no accessors, so visitors read its content through the generic children.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.codegen.JavaParser;

public class CatchTypeContext extends ParserRuleContext {
	public CatchTypeContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return JavaParser.RULE_catchType; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		// A GrammarVisitor is sent to visitCatchType, any other visitor to visitChildren.
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitCatchType(this);
		else return visitor.visitChildren(this);
	}
}
