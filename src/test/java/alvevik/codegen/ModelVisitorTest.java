/*
 * Checks the Java front end: JavaParser's start tree goes through ModelVisitor.getUnit to a
 * FileNode. The result is compared as the flowchart script of the bundled t/test.java_ and as tree
 * strings. Function titles carry their enclosing scope, the file node is named from the package
 * and type, and statements map to model nodes such as IF, TRY, LABEL and DO_WHILE.
 */
package alvevik.codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.junit.jupiter.api.Test;

import alvevik.ast2.FileNode;
import alvevik.ast2.Node;
import alvevik.parser.codegen.JavaLexer;
import alvevik.parser.codegen.JavaParser;
import alvevik.writer.FlowchartWriter;

class ModelVisitorTest {
  // the calls of CommandLine's PG_JAVA branch
  private static Node unit(CharStream input) {
    JavaLexer lexer2 = new JavaLexer(input);
    CommonTokenStream tokens2 = new CommonTokenStream(lexer2);
    ParserRuleContext ctx = new JavaParser(tokens2).start();
    // getUnit needs this package's CompilationUnitContext; the cast fails on any other root.
    return new ModelVisitor().getUnit((CompilationUnitContext) ctx);
  }

  private static String tree(String source) {
    return unit(CharStreams.fromString(source)).toTreeString();
  }

  @Test
  void testFileGivesItsFlowchart() throws IOException {
    CharStream input = CharStreams.fromStream(
        ClassLoader.getSystemResourceAsStream("t/test.java_"), StandardCharsets.UTF_8);
    FileNode file = (FileNode) unit(input);
    file.name = "t/test.java_"; // as CommandLine sets the input path
    String out = FlowchartWriter.create().generate(file);
    // Each chart's output line names the last part of file.name, and the outputfile line names its
    // folder, so the name t/test.java_ yields t.xlsx.
    String head = "  output \"test.java_\";\n  terminator(\"Start\");\n";
    // A for-each becomes an index loop over counter α with s=items[α]. Try-with-resources puts the
    // resource declaration after the try marker and r.finalize() in finally. synchronized becomes
    // start and end markers. continue outer becomes goto C.outer, and break outer becomes goto
    // outer.
    assertEquals("outputfile \"t.xlsx\";\n"
        + "scale 1.5, 1.5;\n"
        + "fc(\"Counter# Counter(int start)\"){\n" + head
        + "  proc(\"count=start\");\n"
        + "  return(\"End\");\n"
        + "};\n"
        + "fc(\"Counter# int run(List<String>items,int[]limits)\"){\n" + head
        + "  preparation(\"int total=0\");\n"
        + "  if(\"total>0\"){\n"
        + "    proc(\"total=1\");\n"
        + "  }else{\n"
        + "    proc(\"total--\");\n"
        + "  };\n"
        + "  for(\"int i=0\",\"i<limits.length\",\"i++\",\"\",\"\"){\n"
        + "    proc(\"total+=limits[i]\");\n"
        + "  };\n"
        + "  for(\"int α=0,final String s\",\"α<items.length\",\"α=α+1\",\"\",\"\"){\n"
        + "    proc(\"s=items[α]\");\n"
        + "    proc(\"System.out.println(s)\");\n"
        + "  };\n"
        + "  while(\"total>100\",\"\",\"\"){\n"
        + "    proc(\"total-=10\");\n"
        + "  };\n"
        + "  do(\"\",\"\"){\n"
        + "    proc(\"total++\");\n"
        + "  }while(\"total<5\");\n"
        + "  goto(\"switch\\n(total)\");\n"
        + "    label(\"1\");\n"
        + "    proc(\"total=2\");\n"
        + "    goto(\"B\");\n"
        + "    label(\"default\");\n"
        + "    proc(\"total=0\");\n"
        + "  label(\"B\");\n"
        + "  proc(\"-- try --\");\n"
        + "    proc(\"total=Integer.parseInt(items.get(0))\");\n"
        + "  goto(\"F\");\n"
        + "  label(\"C0\");\n"
        + "  proc(\"-- catch(NumberFormatException e) --\");\n"
        + "    proc(\"total=-1\");\n"
        + "  goto(\"F\");\n"
        + "  label(\"F\");\n"
        + "  proc(\"-- finally --\");\n"
        + "    proc(\"count++\");\n"
        + "  proc(\"-- try end --\");\n"
        + "  proc(\"-- try --\");\n"
        + "  proc(\"BufferedReader r=new BufferedReader(new FileReader(\"a.txt\"))\");\n"
        + "    proc(\"r.readLine()\");\n"
        + "  goto(\"F\");\n"
        + "  label(\"C0\");\n"
        + "  proc(\"-- catch(IOException e) --\");\n"
        + "    proc(\"throw new IllegalStateException(e)\");\n"
        + "    goto(\"Cx\");\n"
        + "  goto(\"F\");\n"
        + "  label(\"F\");\n"
        + "  proc(\"-- finally --\");\n"
        + "  proc(\"r.finalize()\");\n"
        + "  proc(\"-- try end --\");\n"
        + "  proc(\"Synchronized(this)\");\n"
        + "    proc(\"count=total\");\n"
        + "  proc(\"Synchronized end\");\n"
        + "  for(\"int i=0\",\"i<3\",\"i++\",\"\",\"C.outer\"){\n"
        + "    for(\"int j=0\",\"j<3\",\"j++\",\"\",\"\"){\n"
        + "      if(\"j==1\"){\n"
        + "        goto(\"C.outer\");\n"
        + "      };\n"
        + "      if(\"i==2\"){\n"
        + "        goto(\"outer\");\n"
        + "      };\n"
        + "    };\n"
        + "  };\n"
        + "  label(\"outer\");\n"
        + "  return(\"total\");\n"
        + "  return(\"End\");\n"
        + "};\n"
        + "fc(\"Counter.new Runnable()# void run()\"){\n" + head
        + "  proc(\"System.out.println(\"run\")\");\n"
        + "  return(\"End\");\n"
        + "};\n"
        + "fc(\"Counter# Runnable task()\"){\n" + head
        + "  return(\"new Runnable(){public void run(){System.out.println(\"run\");}}\");\n"
        + "  return(\"End\");\n"
        + "};\n"
        + "fc(\"Greeter# String hello()\"){\n" + head
        + "  return(\"\"hello\"\");\n"
        + "  return(\"End\");\n"
        + "};\n", out);
  }

  @Test
  void functionsAreNamedAfterTheirScope() {
    // An enum constant body is scoped Color.RED, and GREEN without a body gives no chart. The
    // static and instance initializers both become functions titled static. Package p makes the
    // file name p\Color.
    assertEquals("(FILE p\\Color"
        + "(FUNC Color.RED# void f()(BLOCK ))(FUNC Color# static(BLOCK ))(FUNC Color# static(BLOCK )))",
        tree("package p; enum Color { RED { void f() {} }, GREEN; static {} {} }"));
    // Scopes chain with dots: a local class gives Box<T>.Local, and an anonymous class inside a
    // method gives Box<T>..new Object(). Functions nested in a method are listed before that
    // method. The bodiless none() gives no chart.
    assertEquals("(FILE Box<T>"
        + "(FUNC Box<T>.new Runnable()# void run()(BLOCK ))"
        + "(FUNC Box<T># <U>Box(U u)(BLOCK ))"
        + "(FUNC Box<T>.Local# void g()(BLOCK ))"
        + "(FUNC Box<T>..new Object()# void h()(BLOCK ))"
        + "(FUNC Box<T># <K> K pick(K k)(BLOCK (RETURN k(new Object(){void h(){}}))))"
        + "(FUNC Gen# <T>T twice(T t)(BLOCK (RETURN t))))",
        tree("class Box<T> { Runnable r = new Runnable() { public void run() {} };"
            + " <U> Box(U u) {}"
            + " <K> K pick(K k) { class Local { void g() {} } return k(new Object() { void h() {} }); } }"
            + " interface Gen { void none(); default <T> T twice(T t) { return t; } }"));
  }

  @Test
  void statementsBecomeModelNodes() {
    // else if nests an IF in the else BLOCK, and assert keeps its semicolon. A lone ';' is EMPTY,
    // and a labelled block is a LABEL wrapping its BLOCK. Switch labels keep their source order.
    // An anonymous class inside a statement stays text in the STATEMENT.
    assertEquals("(FILE A(FUNC A# void m(int x)(BLOCK "
        + "(IF a(BLOCK (RETURN ))(BLOCK (IF b(BLOCK (BREAK ))(BLOCK (CONTINUE )))))"
        + "(STATEMENT assert x>0;)(EMPTY )"
        + "(LABEL l(BLOCK (SWITCH (x)(BLOCK (CASE 0)(BREAK l)(DEFAULT )(CASE 1)))))"
        + "(TRY (BLOCK (STATEMENT run(new Object(){void n(){}})))(BLOCK )(NO_BLOCK )"
        + "(CATCH Exception e(BLOCK )))"
        + "(FOR (TEXT int i=0)(TEXT )(TEXT )(BLOCK ))(FOR (TEXT )(TEXT )(TEXT )(BLOCK ))"
        + "(DO_WHILE (BLOCK (STATEMENT x--))(TEXT x>0)))))",
        tree("class A { void m(int x) {"
            + " if (a) return; else if (b) break; else continue;"
            + " assert x > 0; ;"
            + " l: { switch (x) { case 0: break l; default: case 1: } }"
            + " try { run(new Object() { void n() {} }); } catch (Exception e) {}"
            + " for (int i = 0; ; ) {} for (;;) {}"
            + " do x--; while (x > 0); } }"));
  }
}
