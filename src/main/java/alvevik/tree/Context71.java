package alvevik.tree;

import java.util.List;

public class Context71 extends org.antlr.v4.runtime.ParserRuleContext {
	public final Context72 getType() {
		return getRuleContext(Context72.class,0);
	}
	public final List<Context73>	getDeclarators() {
		return getRuleContexts(Context73.class);
	}
	public Context71(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override
	public final int getRuleIndex() { return 71; }
	@Override
	public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor) {
		if ( visitor instanceof ContextVisitor ) return ((ContextVisitor<?>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
