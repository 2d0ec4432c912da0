package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ArgsNode extends ParserRuleContext {
	public final TermNode getDeclaration() { return getRuleContext(TermNode.class, 0); }
	public final Node67 getBase() { return getRuleContext(Node67.class, 0); }
	public final GroupNode getArgument() { return getRuleContext(GroupNode.class, 0); }

	public ArgsNode(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return 64; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitArgsNode(this);
		else return visitor.visitChildren(this);
	}
}
