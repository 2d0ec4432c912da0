package alvevik.tree;

import alvevik.parser.tree.*;

public class Context194 extends org.antlr.v4.runtime.ParserRuleContext {
	public final ParseRule201 getIdentifier() {
		return getRuleContext(ParseRule201.class,0);
	}
	public final ParseRule140 getBody() {
		return getRuleContext(ParseRule140.class,0);
	}
	public final ParseRule124 getParameters() {
		return getRuleContext(ParseRule124.class,0);
	}
	public final Context139 getInitializer() {
		return getRuleContext(Context139.class,0);
	}
	public Context194(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return 194; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
