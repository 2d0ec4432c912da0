/*
 * Parse-tree node for the dotted_as_name rule that reports its rule index and routes visitors by
 * their type.
 */
package alvevik.ast;

public final class DottedAsNameContext extends org.antlr.v4.runtime.ParserRuleContext {

	public DottedAsNameContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return alvevik.parser.ast.PythonParser.RULE_dotted_as_name; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if (visitor instanceof AstVisitor<?>) {
			// The cast is unchecked because the visitor's type argument is unknown here, so the
			// result is returned as Object.
			@SuppressWarnings("unchecked")
			final Object result = ((AstVisitor<Object>) visitor).visit(this);
			return result;
		}
		return visitor.visitChildren(this);
	}
}
