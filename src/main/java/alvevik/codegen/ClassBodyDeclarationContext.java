package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

public class ClassBodyDeclarationContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 18; }
	public ClassBodyDeclarationContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public ClassBodyDeclarationContext() { }
	public final void copyFrom(ClassBodyDeclarationContext ctx) {
		super.copyFrom(ctx);
	}
}
