/*
 * Base node for the typeDeclaration rule, with no accept of its own. The empty constructor and
 * copyFrom let a labeled subclass take over a parsed context's position data.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.codegen.JavaParser;

public class TypeDeclarationContext extends ParserRuleContext {
	@Override public final int getRuleIndex() { return JavaParser.RULE_typeDeclaration; }
	public TypeDeclarationContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }

	public TypeDeclarationContext() { }
	public final void copyFrom(TypeDeclarationContext ctx) {
		super.copyFrom(ctx);
	}
}
