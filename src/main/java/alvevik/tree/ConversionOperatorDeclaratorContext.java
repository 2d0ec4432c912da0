/*
 * Parse-tree node for the conversion_operator_declarator rule that exposes its type child and
 * dispatches visitors by type.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public class ConversionOperatorDeclaratorContext extends org.antlr.v4.runtime.ParserRuleContext {
	public final TypeContext getType() {
		// Returns the first TypeContext child, or null when there is none.
		return getRuleContext(TypeContext.class,0);
	}
	public ConversionOperatorDeclaratorContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		// Parent and entry state are stored by ParserRuleContext.
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return CsParser.RULE_conversion_operator_declarator; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
