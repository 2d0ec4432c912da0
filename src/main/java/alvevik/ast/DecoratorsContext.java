/*
 * Parse-tree node for the decorators rule that collects its decorator children and routes visitors
 * by type.
 */
package alvevik.ast;

import java.util.List;

import alvevik.parser.ast.PythonParser;

public class DecoratorsContext extends org.antlr.v4.runtime.ParserRuleContext {
	/**
	 * Returns every DecoratorContext child in source order, or an empty list when there are none.
	 */
	public final List<DecoratorContext> getDecorators() {
		return getRuleContexts(DecoratorContext.class);
	}

	public DecoratorsContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return PythonParser.RULE_decorators; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if (visitor instanceof AstVisitor<?>) {
			// Type arguments are erased at run time, so the cast to AstVisitor<Object> is
			// unchecked; the result is returned as a plain Object either way.
			@SuppressWarnings("unchecked")
			final Object result = ((AstVisitor<Object>) visitor).visit(this);
			return result;
		}
		return visitor.visitChildren(this);
	}
}
