/*
 * Node for the event declaration rule. It gives typed access to its event keyword, type, variable
 * declarators and member name, each being the first matching child or null.
 */
package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;
import org.antlr.v4.runtime.tree.TerminalNode;
import alvevik.parser.tree.CsParser;

public class EventDeclarationContext extends ParserRuleContext {
	// the EVENT keyword
	public final TerminalNode getEvent() {
		// Searches direct children only, so an EVENT token nested deeper in the subtree is not
		// returned.
		return getToken(CsParser.EVENT, 0);
	}
	public final TypeContext getType() {
		return getRuleContext(TypeContext.class, 0);
	}
	public final VariableDeclaratorsContext getVariableDeclarators() {
		return getRuleContext(VariableDeclaratorsContext.class, 0);
	}
	public final MemberNameContext getMemberName() {
		// Returns null when the declaration holds no MemberNameContext child, so callers must
		// check before use.
		return getRuleContext(MemberNameContext.class, 0);
	}
    public EventDeclarationContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return CsParser.RULE_event_declaration; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
