/*
 * Parse-tree node for the preprocessor's directive new-line-or-sharp rule; it holds no accessors
 * of its own and only dispatches visits.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.PreprocessorParser;

public final class DirectiveNewLineOrSharpContext extends ParserRuleContext {
	public DirectiveNewLineOrSharpContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return PreprocessorParser.RULE_directive_new_line_or_sharp; }
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		// PreprocessorVisitor gets its dedicated callback; any other visitor falls back to walking
		// this node's children.
		if ( visitor instanceof PreprocessorVisitor<?> ) return ((PreprocessorVisitor<? extends T>)visitor).visitDirectiveNewLineOrSharp(this);
		else return visitor.visitChildren(this);
	}
}
