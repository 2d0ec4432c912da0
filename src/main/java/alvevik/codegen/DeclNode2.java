package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class DeclNode2 extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 50; }
	public DeclNode2(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitDeclNode2(this);
		else return visitor.visitChildren(this);
	}
}
