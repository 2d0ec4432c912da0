// C# preprocessor: parses one directive line (the DIRECTIVE-channel tokens after its '#') at a time.
// The parser is reused for every directive of a file, so the defined symbols and the open #if blocks
// live in its members; start() returns the directive with enabled = whether the tokens after it are kept.
parser grammar PreprocessorParser;

options { tokenVocab = CsLexer; }

@header {
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import alvevik.c.ParseTreeCopier;
import alvevik.tree.DirectiveNewLineOrSharpContext;
import alvevik.tree.PreprocessorDirectiveContext;
import alvevik.tree.PreprocessorExpressionContext;
}

@members {
private final Set<String> symbols = new HashSet<>();
// one entry per open #if: { its current branch is kept, no later branch may be kept }
private final Deque<boolean[]> blocks = new ArrayDeque<>();

private boolean kept() {
	return blocks.isEmpty() || blocks.peek()[0];
}

private void open(boolean value) {
	boolean outer = kept();
	blocks.push(new boolean[] { outer && value, !outer || value });
}

private void branch(boolean value) {
	boolean[] block = blocks.peek();
	block[0] = !block[1] && value;
	block[1] |= value;
}

private static String bool(boolean value) {
	return String.valueOf(value);
}

public PreprocessorDirectiveContext start() {
	return ParseTreeCopier.copy(preprocessor_directive(), PreprocessorParser::contextFor);
}

static ParserRuleContext contextFor(ParserRuleContext generated, ParserRuleContext parent) {
	switch (generated.getRuleIndex()) {
	case RULE_preprocessor_directive:
		PreprocessorDirectiveContext base = new PreprocessorDirectiveContext(parent, generated.invokingState);
		if (generated instanceof PreprocessorDeclarationContext) return new alvevik.tree.PreprocessorDeclarationContext(base);
		if (generated instanceof PreprocessorConditionalContext) return new alvevik.tree.PreprocessorConditionalContext(base);
		if (generated instanceof PreprocessorLineContext) return new alvevik.tree.PreprocessorLineContext(base);
		if (generated instanceof PreprocessorDiagnosticContext) return new alvevik.tree.PreprocessorDiagnosticContext(base);
		if (generated instanceof PreprocessorRegionContext) return new alvevik.tree.PreprocessorRegionContext(base);
		if (generated instanceof PreprocessorPragmaContext) return new alvevik.tree.PreprocessorPragmaContext(base);
		return base;
	case RULE_directive_new_line_or_sharp:
		return new DirectiveNewLineOrSharpContext(parent, generated.invokingState);
	default:
		return new PreprocessorExpressionContext(parent, generated.invokingState);
	}
}
}

// #define/#undef inside a dropped block change nothing
preprocessor_directive returns [boolean enabled]
	: DEFINE symbol=CONDITIONAL_SYMBOL directive_new_line_or_sharp { if (kept()) symbols.add($symbol.text); }        #preprocessorDeclaration
	| UNDEF symbol=CONDITIONAL_SYMBOL directive_new_line_or_sharp { if (kept()) symbols.remove($symbol.text); }      #preprocessorDeclaration
	| IF condition=preprocessor_expression directive_new_line_or_sharp { open("true".equals($condition.text)); }     #preprocessorConditional
	| ELIF condition=preprocessor_expression directive_new_line_or_sharp { branch("true".equals($condition.text)); } #preprocessorConditional
	| ELSE directive_new_line_or_sharp { branch(true); }                                                             #preprocessorConditional
	| ENDIF directive_new_line_or_sharp { blocks.poll(); }                                                           #preprocessorConditional
	| LINE (DIGITS REGULAR_STRING? | DEFAULT | DIRECTIVE_HIDDEN) directive_new_line_or_sharp                         #preprocessorLine
	| (ERROR | WARNING) TEXT directive_new_line_or_sharp                                                             #preprocessorDiagnostic
	| (REGION | ENDREGION) TEXT? directive_new_line_or_sharp                                                         #preprocessorRegion
	| (PRAGMA | NULLABLE) TEXT directive_new_line_or_sharp                                                           #preprocessorPragma
	;
	finally { $enabled = kept(); }

directive_new_line_or_sharp
	: DIRECTIVE_NEW_LINE
	| EOF
	;

// text = "true" or "false"; ! binds tightest, then == and !=, then &&, then ||
preprocessor_expression returns [String text]
	: TRUE { $text = "true"; }
	| FALSE { $text = "false"; }
	| op=CONDITIONAL_SYMBOL { $text = bool(symbols.contains($op.text)); }
	| OPEN_PARENS next=preprocessor_expression CLOSE_PARENS { $text = $next.text; }
	| op=BANG next=preprocessor_expression { $text = bool(!"true".equals($next.text)); }
	| left=preprocessor_expression op=(OP_EQ | OP_NE) right=preprocessor_expression
	  { $text = bool(Objects.equals($left.text, $right.text) == ($op.type == OP_EQ)); }
	| left=preprocessor_expression op=OP_AND right=preprocessor_expression
	  { $text = bool("true".equals($left.text) && "true".equals($right.text)); }
	| left=preprocessor_expression op=OP_OR right=preprocessor_expression
	  { $text = bool("true".equals($left.text) || "true".equals($right.text)); }
	;
