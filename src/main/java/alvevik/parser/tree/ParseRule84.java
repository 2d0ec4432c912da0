package alvevik.parser.tree;

import alvevik.tree.*;

public class ParseRule84 extends org.antlr.v4.runtime.ParserRuleContext {
	public final ParseRule85 getStatement() {
		return (ParseRule85)getChild(ParseRule85.class, 0);
	}
	public ParseRule84(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return 84; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor )
			return ((ContextVisitor<? extends Object>)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
