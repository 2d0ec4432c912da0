/*
 * Visitor contract for the preprocessor tree: eight typed methods, which the accept methods of the
 * preprocessor context classes call after checking the visitor's type.
 */
package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * It extends ParseTreeVisitor, so implementations must also provide visit, visitChildren,
 * visitTerminal and visitErrorNode.
 */
public interface PreprocessorVisitor<T> extends ParseTreeVisitor<T> {
	T visitPreprocessorDeclaration(PreprocessorDeclarationContext ctx);
	T visitPreprocessorConditional(PreprocessorConditionalContext ctx);
	T visitPreprocessorLine(PreprocessorLineContext ctx);
	T visitPreprocessorDiagnostic(PreprocessorDiagnosticContext ctx);
	T visitPreprocessorRegion(PreprocessorRegionContext ctx);
	T visitPreprocessorPragma(PreprocessorPragmaContext ctx);
	T visitDirectiveNewLineOrSharp(DirectiveNewLineOrSharpContext ctx);
	T visitPreprocessorExpression(PreprocessorExpressionContext ctx);
}
