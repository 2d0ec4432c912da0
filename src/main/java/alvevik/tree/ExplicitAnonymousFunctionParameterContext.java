/*
 * Node for the explicit anonymous function parameter rule. It carries an optional refOrOut token
 * alongside the usual typed visitor dispatch.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public final class ExplicitAnonymousFunctionParameterContext extends ParserRuleContext {
	/**
	 * Public and mutable, it stays null until something assigns it, so readers must check for null
	 * before use.
	 */
	public Token refOrOut;
    public ExplicitAnonymousFunctionParameterContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return CsParser.RULE_explicit_anonymous_function_parameter; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
