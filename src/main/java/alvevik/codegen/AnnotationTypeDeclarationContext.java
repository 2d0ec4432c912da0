package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class AnnotationTypeDeclarationContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 55; }
	public AnnotationTypeDeclarationContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitAnnotationTypeDeclaration(this);
		else return visitor.visitChildren(this);
	}
}
