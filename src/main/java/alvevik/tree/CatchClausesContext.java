/*
 * Parse-tree node for the catch_clauses rule with typed access to its specific and general catch
 * clauses.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class CatchClausesContext extends ParserRuleContext {
	public final List<SpecificCatchClauseContext> getSpecificClauses() {
		// The list holds every SpecificCatchClauseContext child in parse order and is empty, not
		// null, when there are none.
		return getRuleContexts(SpecificCatchClauseContext.class);
	}
	public final GeneralCatchClauseContext getGeneralClause() {
		// Null when no general clause was parsed; only the first is ever returned.
		return getRuleContext(GeneralCatchClauseContext.class, 0);
	}
    public CatchClausesContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return CsParser.RULE_catch_clauses; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
