package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class KeyNode extends ParserRuleContext {
	public final ImportNode getImport() { return getRuleContext(ImportNode.class, 0); }

	public KeyNode(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return 92; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitKeyNode(this);
		else return visitor.visitChildren(this);
	}
}
