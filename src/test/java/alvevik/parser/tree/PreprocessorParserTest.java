/*
 * Checks the C# preprocessor grammar. CsLexer tokenizes the source, each directive's tokens go to
 * a reused PreprocessorParser, and the directive's enabled flag decides whether the following code
 * tokens are kept. Names renders each directive's parse tree as a short string that includes each
 * expression node's computed value. The tests therefore check which tokens survive as well as how
 * conditions are parsed and evaluated.
 */
package alvevik.parser.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ListTokenSource;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;
import org.junit.jupiter.api.Test;

import alvevik.tree.*;

class PreprocessorParserTest {
  // CommandLine's PG_CS walk: each directive's DIRECTIVE-channel tokens go through one reused PreprocessorParser,
  // whose result says whether the following tokens are kept; returns the kept tokens' texts
  // (and, in trees, the directives' parse trees as the PreprocessorVisitor below names them).
  private static String walk(String source, List<String> trees) {
    List<? extends Token> tokens = new CsLexer(CharStreams.fromString(source)).getAllTokens();
    // The parser starts on an empty token list and each directive swaps in its own stream, so one
    // instance serves every directive; that is what lets an earlier #define decide a later #if.
    PreprocessorParser parser = new PreprocessorParser(new CommonTokenStream(new ListTokenSource(new ArrayList<Token>()), CsLexer.DIRECTIVE));
    StringBuilder kept = new StringBuilder();
    boolean enabled = true;
    for (int i = 0; i < tokens.size(); i++) {
      Token token = tokens.get(i);
      if (token.getType() == CsLexer.SHARP) {
        List<Token> section = new ArrayList<>();
        // Collects DIRECTIVE-channel tokens after SHARP up to the directive's newline; the index
        // stops on DIRECTIVE_NEW_LINE, which the outer loop's i++ then skips.
        for (i++; i < tokens.size() && tokens.get(i).getType() != CsLexer.DIRECTIVE_NEW_LINE; i++)
          if (tokens.get(i).getChannel() == CsLexer.DIRECTIVE) section.add(tokens.get(i));
        parser.setTokenStream(new CommonTokenStream(new ListTokenSource(section), CsLexer.DIRECTIVE));
        parser.reset();
        PreprocessorDirectiveContext directive = parser.start();
        // enabled is replaced, not combined, at each directive, so the parser's result alone must
        // account for every enclosing #if.
        enabled = directive.enabled;
        trees.add(directive.accept(new Names()));
      } else if (token.getChannel() == Token.DEFAULT_CHANNEL && enabled) {
        kept.append(token.getText()).append(' ');
      }
    }
    return kept.toString().trim();
  }

  private static String kept(String source) {
    return walk(source, new ArrayList<>());
  }

  private static final class Names extends AbstractParseTreeVisitor<String> implements PreprocessorVisitor<String> {
    public String visitPreprocessorDeclaration(PreprocessorDeclarationContext ctx) { return "declaration " + ctx.symbol.getText(); }
    /**
     * #else and #endif have no condition, so they print as "conditional " with a trailing space.
     */
    public String visitPreprocessorConditional(PreprocessorConditionalContext ctx) { return "conditional " + (ctx.condition == null ? "" : ctx.condition.accept(this)); }
    public String visitPreprocessorLine(PreprocessorLineContext ctx) { return "line"; }
    public String visitPreprocessorDiagnostic(PreprocessorDiagnosticContext ctx) { return "diagnostic"; }
    public String visitPreprocessorRegion(PreprocessorRegionContext ctx) { return "region"; }
    public String visitPreprocessorPragma(PreprocessorPragmaContext ctx) { return "pragma"; }
    public String visitDirectiveNewLineOrSharp(DirectiveNewLineOrSharpContext ctx) { return "end"; }
    public String visitPreprocessorExpression(PreprocessorExpressionContext ctx) {
      // Binary nodes print as (left op right)=value; a node with a next operand wraps it in
      // brackets, prefixed with ! when an operator is present; leaves print their text and value.
      if (ctx.left != null) return "(" + ctx.left.accept(this) + " " + ctx.op.getText() + " " + ctx.right.accept(this) + ")=" + ctx.text;
      return (ctx.next != null ? (ctx.op != null ? "!" : "") + "[" + ctx.next.accept(this) + "]" : ctx.getText()) + "=" + ctx.text;
    }
  }

  @Test
  void walkKeepsTheTokensTheDirectivesSay() {
    List<String> trees = new ArrayList<>();
    String source = "#define DEBUG // on\n#region Main\nclass C {\n#if DEBUG && !TRACE\n  void Log() { }\n"
        + "#elif TRACE\n  void Trace() { }\n#else\n  void None() { }\n#endif\n#pragma warning disable 414\n"
        + "#endregion\n  #line 12 \"C.cs\"\n#warning check\n#nullable enable\n}\n";
    assertEquals("class C { void Log ( ) { } }", walk(source, trees));
    assertEquals(List.of("declaration DEBUG", "region", "conditional (DEBUG=true && ![TRACE=false]=true)=true",
        "conditional TRACE=false", "conditional ", "conditional ", "pragma", "region", "line", "diagnostic", "pragma"), trees);
  }

  @Test
  void nestedBlocksAreKeptOnlyWhenEveryEnclosingOneIs() {
    // The outer #if false drops b, x, y and z even where an inner #if is true, while its #else
    // keeps c and then g after two false branches.
    assertEquals("a c g", kept("a\n#if false\nb\n#if true\nx\n#else\ny\n#endif\nz\n#else\nc\n#if false\nd\n"
        + "#elif false\ne\n#else\ng\n#endif\n#endif\n"));
    assertEquals("", kept("#if false\n#if true\n#if true\n#endif\na\n#endif\nb\n#endif\n"));
  }

  @Test
  void elifChainKeepsOnlyTheFirstTrueBranch() {
    assertEquals("b", kept("#define X\n#if false\na\n#elif X\nb\n#elif true\nc\n#else\nd\n#endif\n"));
    assertEquals("a", kept("#if true\na\n#elif true\nb\n#else\nc\n#endif\n"));
  }

  @Test
  void defineAndUndefCountOnlyInKeptCode() {
    // #undef A cancels the earlier #define, and #define B inside a dropped block has no effect, so
    // #if B takes its #else.
    assertEquals("b d", kept("#define A\n#undef A\n#if A\na\n#else\nb\n#endif\n"
        + "#if false\n#define B\n#undef A\n#endif\n#if B\nc\n#else\nd\n#endif\n"));
  }

  @Test
  void operatorsBindAsInCSharp() {
    List<String> trees = new ArrayList<>();
    // ! binds tighter than &&, and && tighter than ||; == and != compare boolean values, and the
    // undefined B reads as false.
    assertEquals("", walk("#define A\n#if !A && B\n#endif\n#if A || B && false\n#endif\n"
        + "#if (A != B) == true\n#endif\n#if !(A == false)\n#endif\n", trees));
    assertEquals(List.of("declaration A", "conditional (![A=true]=false && B=false)=false", "conditional ",
        "conditional (A=true || (B=false && false=false)=false)=true", "conditional ",
        "conditional ([(A=true != B=false)=true]=true == true=true)=true", "conditional ",
        "conditional ![[(A=true == false=false)=false]=false]=true", "conditional "), trees);
  }
}
