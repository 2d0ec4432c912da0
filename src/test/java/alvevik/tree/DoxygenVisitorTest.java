/*
 * Checks the C# front end: CsLexer tokens are filtered by the preprocessor directives, then
 * CsParser parses the kept list and DoxygenVisitor.result turns it into a Node model. The model is
 * compared as the flowchart script of the bundled t/test.cs and as tree strings. The tree strings
 * show how member headers, lambdas, try clauses, jumps and nested types become FUNC and PROPERTY
 * nodes. Properties and events give one chart per accessor, titled with the accessor in brackets.
 */
package alvevik.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ListTokenSource;
import org.antlr.v4.runtime.Token;
import org.junit.jupiter.api.Test;

import alvevik.ast2.Node;
import alvevik.parser.tree.CsLexer;
import alvevik.parser.tree.CsParser;
import alvevik.parser.tree.PreprocessorParser;
import alvevik.writer.FlowchartWriter;

class DoxygenVisitorTest {
  // the calls of CommandLine's PG_CS branch: the lexer's tokens, the directives through one PreprocessorParser
  // (whose result says whether the following tokens are kept), CsParser.start() and DoxygenVisitor.result()
  private static Node model(CharStream input) {
    List<? extends Token> tokens = new CsLexer(input).getAllTokens();
    List<Token> kept = new ArrayList<>();
    PreprocessorParser directives = new PreprocessorParser(new CommonTokenStream(new ListTokenSource(new ArrayList<Token>()), CsLexer.DIRECTIVE));
    boolean enabled = true;
    for (int i = 0; i < tokens.size(); i++) {
      Token token = tokens.get(i);
      if (token.getType() == CsLexer.SHARP) {
        List<Token> section = new ArrayList<>();
        // Unlike the preprocessor walk, a section also stops at another SHARP, and it drops hidden
        // and comment tokens instead of keeping only the DIRECTIVE channel.
        for (i++; i < tokens.size() && tokens.get(i).getType() != CsLexer.DIRECTIVE_NEW_LINE && tokens.get(i).getType() != CsLexer.SHARP; i++)
          if (tokens.get(i).getChannel() != Token.HIDDEN_CHANNEL && tokens.get(i).getChannel() != CsLexer.COMMENTS_CHANNEL) section.add(tokens.get(i));
        // Steps back so the outer loop's i++ lands on the token that ended the section: a
        // following SHARP starts a new directive, and a newline is excluded by the filter below.
        i--;
        directives.setTokenStream(new CommonTokenStream(new ListTokenSource(section), CsLexer.DIRECTIVE));
        directives.reset();
        // Each directive's enabled flag replaces the previous one and gates every token until the
        // next directive.
        enabled = directives.start().enabled;
      } else if (token.getChannel() != Token.HIDDEN_CHANNEL && token.getChannel() != CsLexer.COMMENTS_CHANNEL && token.getType() != CsLexer.DIRECTIVE_NEW_LINE && enabled) {
        kept.add(token);
      }
    }
    return new DoxygenVisitor().result(new CsParser(new CommonTokenStream(new ListTokenSource(kept))).start());
  }

  private static String tree(String source) {
    return model(CharStreams.fromString(source)).toTreeString();
  }

  @Test
  void testSourceGivesTheFlowchartOfEveryMember() throws IOException {
    CharStream input = CharStreams.fromStream(ClassLoader.getSystemResourceAsStream("t/test.cs"), StandardCharsets.UTF_8);
    // Auto-properties give a proc of "get;" or "set;". In the switch, each section is indented one
    // level deeper and case 2 jumps to label 1. The resource statement ends with r.finalize() in
    // finally. lock, checked, unchecked, unsafe and fixed become start and end markers.
    assertEquals("""
        outputfile "void.xlsx";
        scale 1.5, 1.5;
        fc("[get] Sample# int Count"){
          output "void";
          terminator("Start");
          return("count");
          return("End");
        };
        fc("[set] Sample# int Count"){
          output "void";
          terminator("Start");
          proc("count=value");
          return("End");
        };
        fc("[get] Sample# string Name"){
          output "void";
          terminator("Start");
          proc("get;");
          return("End");
        };
        fc("[set] Sample# string Name"){
          output "void";
          terminator("Start");
          proc("set;");
          return("End");
        };
        fc("[add] Sample# EventHandler Changed"){
          output "void";
          terminator("Start");
          proc("handler+=value");
          return("End");
        };
        fc("[remove] Sample# EventHandler Changed"){
          output "void";
          terminator("Start");
          proc("handler-=value");
          return("End");
        };
        fc("Sample# void Run(int n,int[]items,object gate)"){
          output "void";
          terminator("Start");
          if("n>0"){
            proc("n--");
          }else{
            proc("n++");
          };
          for("int i=0","i<n","i++","",""){
            proc("Work(i)");
          };
          for("int α=0,var x","α<items.length","α=α+1","",""){
            proc("x=items[α]");
            proc("Work(x)");
          };
          while("n<10","",""){
            proc("n++");
          };
          do("",""){
            proc("n--");
          }while("n>0");
          goto("switch\\nn");
              label("1");
              proc("Work(1)");
              goto("B");
              label("2");
              goto("1");
              label("default");
              goto("B");
          label("B");
          proc("-- try --");
            proc("Work(2)");
          goto("F");
          label("C0");
          proc("-- catch(Exception e)when(e.Message!=null) --");
            proc("Log(e)");
          goto("F");
          label("F");
          proc("-- finally --");
            proc("Done()");
          proc("-- try end --");
          proc("-- try --");
          proc("var r=new Resource()");
            proc("r.Use()");
          goto("F");
          label("F");
          proc("-- finally --");
          proc("r.finalize()");
          proc("-- try end --");
          proc("-- lock(gate) --");
            proc("Work(3)");
          proc("-- lock end --");
          proc("-- checked start --");
            proc("n=n+1");
          proc("-- checked end --");
          proc("-- unchecked start --");
            proc("n=n-1");
          proc("-- unchecked end --");
          proc("-- unsafe --");
            proc("-- fixed(int* p=items) --");
              proc("*p=1");
            proc("-- fixed end --");
          proc("-- unsafe end --");
          proc("Fast()");
          return("End");
        };
        fc("Sample# IEnumerable<int> Numbers()"){
          output "void";
          terminator("Start");
          proc("yield return 1");
          return("yield break");
          return("End");
        };
        """, FlowchartWriter.create().generate(model(input)));
  }

  @Test
  void memberHeadersNameTheirFunctionsAndProperties() {
    // A constructor keeps its base initializer in the title, and expression bodies become
    // LAMDA_BLOCK. Properties and indexers are PROPERTY nodes with getter and setter parts,
    // NO_BLOCK when absent. The event field gives no node. The base list and the where constraint
    // stay out of the titles.
    assertEquals("(FILE (FUNC C<T># C(int a):base(a)(BLOCK ))(FUNC C<T># ~C()(BLOCK ))(FUNC C<T># int F()(LAMDA_BLOCK =>1))"
        + "(FUNC C<T># C<T> operator +(C<T>a,C<T>b)(BLOCK (RETURN a)))(FUNC C<T># bool operator ==(C<T>a,C<T>b)(LAMDA_BLOCK =>true))"
        + "(FUNC C<T># explicit operator int(C<T>c)(LAMDA_BLOCK =>0))(PROPERTY C<T># string P(LAMDA_BLOCK =>\"p\")(NO_BLOCK ))"
        + "(PROPERTY C<T># int this[int i](BLOCK (RETURN i))(BLOCK ))(PROPERTY C<T># int I.this[int i](LAMDA_BLOCK =>i)(NO_BLOCK )))",
        tree("class C<T> : I where T : class {\n C(int a) : base(a) { }\n ~C() { }\n int F() => 1;\n"
            + " public static C<T> operator +(C<T> a, C<T> b) { return a; }\n"
            + " public static bool operator ==(C<T> a, C<T> b) => true;\n"
            + " public static explicit operator int(C<T> c) => 0;\n string P => \"p\";\n"
            + " int this[int i] { get { return i; } set { } }\n int I.this[int i] => i;\n event EventHandler E;\n}"));
  }

  @Test
  void blockLambdasAndAnonymousMethodsBecomeFunctionsOfTheirMember() {
    // Block-bodied lambdas and anonymous methods each become a FUNC titled with the member and the
    // lambda head, listed before the member, while x=>x+1 stays inside its DECL text.
    assertEquals("(FILE (FUNC C# M() async()=>(BLOCK (STATEMENT await Go())))(FUNC C# M() delegate(int y)(BLOCK (STATEMENT Work(y))))"
        + "(FUNC C# void M()(BLOCK (DECL Func<int,int>f=x=>x+1)(DECL Action g=async()=>{await Go();})"
        + "(DECL Action d=delegate(int y){Work(y);}))))",
        tree("class C { void M() { Func<int, int> f = x => x + 1; Action g = async () => { await Go(); };"
            + " Action d = delegate (int y) { Work(y); }; } }"));
  }

  @Test
  void tryTakesFinallyAloneAndCatchesWithoutNameOrWithFilter() {
    // A catch with only a type, or only a when filter, still makes a CATCH, with the filter as a
    // WHEN child after its block; a try with just finally has NO_BLOCK third.
    assertEquals("(FILE (FUNC C# void M()(BLOCK (TRY (BLOCK (STATEMENT A()))(BLOCK (STATEMENT B()))(NO_BLOCK ))"
        + "(TRY (BLOCK (STATEMENT A()))(BLOCK )(NO_BLOCK )(CATCH IOException(BLOCK ))(CATCH (BLOCK (STATEMENT C()))(WHEN x>1))))))",
        tree("class C { void M() { try { A(); } finally { B(); }"
            + " try { A(); } catch (IOException) { } catch when (x > 1) { C(); } } }"));
  }

  @Test
  void jumpsLabelsAndEmptyStatements() {
    // A labelled statement is a LABEL wrapping it, and goto default is GOTO_DEFAULT. Each switch
    // section becomes its own BLOCK of labels and statements, and the lone ';' is EMPTY.
    assertEquals("(FILE (FUNC C# void M(int n)(BLOCK (LABEL again(STATEMENT n--))(IF n>0(BLOCK (GOTO again)))"
        + "(SWITCH n(BLOCK (BLOCK (CASE 0)(GOTO_DEFAULT ))(BLOCK (DEFAULT )(BREAK ))))"
        + "(WHILE true(BLOCK (IF n<5(BLOCK (BREAK )))(CONTINUE )))(EMPTY )(THROW new E())(RETURN ))))",
        tree("class C { void M(int n) { again: n--; if (n > 0) goto again;"
            + " switch (n) { case 0: goto default; default: break; }"
            + " while (true) { if (n < 5) break; continue; } ; throw new E(); return; } }"));
  }

  @Test
  void membersTakeTheInnermostTypeAndSplitOperatorsStayWhole() {
    // Members take only their innermost type, so C is titled In# without O or the namespace.
    // Interface method A has NO_BLOCK, and the enum and delegate give no functions. >> and >>=
    // stay whole operators.
    assertEquals("(FILE (FUNC I# void A()(NO_BLOCK ))(FUNC S# void B()(BLOCK ))"
        + "(FUNC In# void C()(BLOCK (DECL List<List<int>>x=a>>2)(STATEMENT x>>=1)))(FUNC O# void E()(BLOCK )))",
        tree("namespace N.M { interface I { void A(); } struct S { void B() { } } enum En { X, Y = 2 }"
            + " delegate void D(int a);"
            + " class O { class In { void C() { List<List<int>> x = a >> 2; x >>= 1; } } void E() { } } }"));
  }
}
