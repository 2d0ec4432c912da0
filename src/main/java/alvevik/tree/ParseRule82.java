package alvevik.tree;

import alvevik.parser.tree.*;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ParseRule82 extends ParserRuleContext {
	public final List<ForNode> getSpecificClauses() {
		return getRuleContexts(ForNode.class);
	}
	public final ParseRule84 getGeneralClause() {
		return getRuleContext(ParseRule84.class, 0);
	}
    public ParseRule82(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return 82; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
