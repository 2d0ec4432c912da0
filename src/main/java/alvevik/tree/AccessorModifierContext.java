package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class AccessorModifierContext extends ParserRuleContext {
	public AccessorModifierContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return 132; }
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof ContextVisitor<?> ) return ((ContextVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
