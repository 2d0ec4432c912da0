/*
 * Checks the C front end: CParser's start tree goes through ModelVisitor.visitRoot to a Node
 * model. The model is compared as the flowchart script of the bundled t/test.c and as tree strings
 * for small functions. Syntax errors are not counted here, so only the resulting model is checked.
 */
package alvevik.c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

import alvevik.ast2.Node;
import alvevik.parser.clang.CLexer;
import alvevik.parser.clang.CParser;
import alvevik.writer.FlowchartWriter;

class ModelVisitorTest {
  // the calls of CommandLine's PG_C branch
  private static Node model(CharStream input) {
    CParser parser = new CParser(new CommonTokenStream(new CLexer(input)));
    // The cast assumes start() returns this package's CompilationUnitContext; any other root type
    // throws ClassCastException.
    return new ModelVisitor().visitRoot((CompilationUnitContext) parser.start());
  }

  private static String tree(String source) {
    return model(CharStreams.fromString(source)).toTreeString();
  }

  @Test
  void testSourceGivesTheFlowchartOfEveryFunction() throws IOException {
    CharStream input = CharStreams.fromStream(ClassLoader.getSystemResourceAsStream("t/test.c"), StandardCharsets.UTF_8);
    // Declarations become preparation steps. A switch becomes a goto on "switch\nsum" with its
    // case labels indented beneath it, each break becomes goto B, and the for loop's continue
    // target is C.
    assertEquals("""
        outputfile "void.xlsx";
        scale 1.5, 1.5;
        fc("int add(int a,int b)"){
          output "void";
          terminator("Start");
          return("a+b");
          return("End");
        };
        fc("int main(void)"){
          output "void";
          terminator("Start");
          preparation("int i");
          preparation("int sum=0");
          if("sum>0"){
            proc("sum=1");
          }else{
            if("sum<0"){
              proc("sum=-1");
            }else{
              proc("sum=2");
            };
          };
          while("sum<LIMIT","",""){
            proc("sum++");
          };
          do("",""){
            proc("sum--");
          }while("sum>5");
          for("i=0","i<3","i++","","C"){
            if("i==1"){
              continue;
            };
            proc("sum=add(sum,i)");
          };
          goto("switch\\nsum");
            label("1");
            label("2");
            proc("printf("small\\n")");
            goto("B");
            label("default");
            proc("sum=0");
            goto("B");
          label("B");
          goto("end");
          label("end");
          return("sum");
          return("End");
        };
        """, FlowchartWriter.create().generate(model(input)));
  }

  @Test
  void testLabelsStandBeforeTheirStatementsInTheBlock() {
    // stacked case labels, a label on an empty statement and on another label; nested blocks are spliced in
    assertEquals("(FILE (FUNC void f(int x)(BLOCK (SWITCH x(BLOCK (CASE 1)(CASE 2)(STATEMENT x=3)(BREAK )(DEFAULT )))"
        + "(LABEL L)(LABEL M)(STATEMENT x=0)(LABEL N)(STATEMENT x=1)(STATEMENT x=2))))",
        tree("void f(int x) { switch (x) { case 1: case 2: x = 3; break; default: ; } L: M: x = 0; N: ; { x = 1; { x = 2; } } }"));
  }

  /**
   * A FOR always has three TEXT parts, which are empty where the header leaves a clause out; a
   * lone ';' body gives an empty BLOCK.
   */
  @Test
  void testForHeaderGivesInitConditionAndUpdate() {
    assertEquals("(FILE (FUNC void f(int n)(BLOCK (FOR (TEXT int j=0,k=1)(TEXT j<n)(TEXT j++,k++)(BLOCK ))"
        + "(FOR (TEXT )(TEXT )(TEXT )(BLOCK (BREAK )))(FOR (TEXT n=0)(TEXT n<2)(TEXT )(BLOCK (RETURN ))))))",
        tree("void f(int n) { for (int j = 0, k = 1; j < n; j++, k++) ; for (;;) break; for (n = 0; n < 2;) return; }"));
  }

  @Test
  void testFunctionTitleIsTheSpecifiersAndTheDeclarator() {
    // file-scope declarations give no flowchart; old-style parameter declarations stay out of the title
    assertEquals("(FILE (FUNC f()(BLOCK ))(FUNC static char *name(void)(BLOCK (RETURN \"x\")))"
        + "(FUNC unsigned long long int g(a,b)(BLOCK )))",
        tree("int x; f() { } static char *name(void) { return \"x\"; } unsigned long long int g(a, b) int a; long b; { ; }"));
  }

  /**
   * goto *p stays a single GOTO holding its operand text, the asm statement is one STATEMENT, and
   * the empty braces add nothing to the block.
   */
  @Test
  void testComputedGotoAndAsmAreSingleSteps() {
    assertEquals("(FILE (FUNC void f(int*p)(BLOCK (GOTO *p)(STATEMENT __asm__ volatile(\"nop\"))(WHILE *p(BLOCK )))))",
        tree("void f(int *p) { goto *p; __asm__ volatile (\"nop\"); {} while (*p) ; }"));
  }
}
