/*
 * Parse-tree node for the enum_definition rule, which adds to ParserRuleContext only its rule
 * index and a visitor dispatch by type.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import alvevik.parser.tree.CsParser;

public final class EnumDefinitionContext extends ParserRuleContext {
    public EnumDefinitionContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    /**
     * The index lets ANTLR name this node's rule when the tree is printed.
     */
    @Override public final int getRuleIndex() { return CsParser.RULE_enum_definition; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
