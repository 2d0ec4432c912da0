package alvevik.tree;

import alvevik.parser.tree.*;

public class Context73 extends org.antlr.v4.runtime.ParserRuleContext {
	public final ParseRule201 getIdentifier() {
		return getRuleContext(ParseRule201.class,0);
	}
	public Context73(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return 73; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
