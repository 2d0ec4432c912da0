/*
 * Parse-tree node for the classDeclaration rule that exposes only its type parameters child and
 * dispatches a GrammarVisitor to visitClassDeclaration.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.codegen.JavaParser;

public class ClassDeclarationContext extends ParserRuleContext {
	/**
	 * Null when the node has no TypeParametersContext child, so callers must check before using
	 * the result.
	 */
	public final TypeParametersContext getTypeParameters() { return getRuleContext(TypeParametersContext.class, 0); }

	public ClassDeclarationContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return JavaParser.RULE_classDeclaration; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitClassDeclaration(this);
		else return visitor.visitChildren(this);
	}
}
