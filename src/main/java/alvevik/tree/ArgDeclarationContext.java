package alvevik.tree;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ArgDeclarationContext extends ParserRuleContext {
	public ArgDeclarationContext(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
	@Override public final int getRuleIndex() { return 198; }
	@Override
	public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof ContextVisitor<?> ) return ((ContextVisitor<? extends T>)visitor).visit(this);
		else return visitor.visitChildren(this);
	}
}
