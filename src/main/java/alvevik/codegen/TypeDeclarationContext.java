package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

public class TypeDeclarationContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return 3; }
	public TypeDeclarationContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public TypeDeclarationContext() { }
	public final void copyFrom(TypeDeclarationContext ctx) {
		super.copyFrom(ctx);
	}
}
