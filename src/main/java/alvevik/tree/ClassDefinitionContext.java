/*
 * Parse-tree node for the class_definition rule, exposing the identifier and type parameter list
 * children and dispatching visitors by type.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ClassDefinitionContext extends ParserRuleContext {
	public final IdentifierContext getIdentifier() {
		// First IdentifierContext child, or null if the parser produced none.
		return getRuleContext(IdentifierContext.class, 0);
	}
	public final TypeParameterListContext getTypeParameterList() {
		// Null when no TypeParameterListContext child exists, so callers must treat it as
		// optional.
		return getRuleContext(TypeParameterListContext.class, 0);
	}
    public ClassDefinitionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return CsParser.RULE_class_definition; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
