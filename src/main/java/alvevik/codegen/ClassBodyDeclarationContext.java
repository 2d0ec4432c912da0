/*
 * Base node for the classBodyDeclaration rule; its no-argument constructor and copyFrom let
 * variants such as EmptyMemberContext be created empty and then take over a parsed node's state.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.codegen.JavaParser;

public class ClassBodyDeclarationContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return JavaParser.RULE_classBodyDeclaration; }
	public ClassBodyDeclarationContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public ClassBodyDeclarationContext() { }
	public final void copyFrom(ClassBodyDeclarationContext ctx) {
		super.copyFrom(ctx);
	}
}
