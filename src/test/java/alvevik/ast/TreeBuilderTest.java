/*
 * Checks that Python source, parsed by PythonParser and built into a Node tree by
 * TreeBuilder.buildModule, gives the expected flowchart script and tree strings. The model helper
 * parses, builds and then requires zero syntax errors, so each case also proves the grammar
 * accepts its input. The tree helper renders the model with toTreeString for compact structural
 * checks. Module-level code is collected into a __main__ function, where each top-level definition
 * shows up as a preparation step.
 */
package alvevik.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.Test;

import alvevik.ast2.Node;
import alvevik.messages.Message;
import alvevik.messages.MessageLookup;
import alvevik.parser.ast.PythonLexer;
import alvevik.parser.ast.PythonParser;
import alvevik.writer.FlowchartWriter;

class TreeBuilderTest {
  // the calls of CommandLine's PG_PY branch
  private static Node model(CharStream input) {
    PythonParser parser = new PythonParser(new CommonTokenStream(new PythonLexer(input)));
    Node ast = new TreeBuilder().buildModule(parser.start());
    // The error count is read only after building, so a parse that recovered from errors still
    // fails here instead of passing with a partial model.
    assertEquals(0, parser.getNumberOfSyntaxErrors());
    return ast;
  }

  private static String tree(String source) {
    return model(CharStreams.fromString(source)).toTreeString();
  }

  @Test
  void testProgramGivesItsFlowchart() throws IOException {
    // The bundled sample's resource path comes from MessageLookup, and the file is read from the
    // classpath as UTF-8.
    String path = MessageLookup.lookup(Message.STR_test_py_path);
    Node ast = model(CharStreams.fromStream(ClassLoader.getSystemResourceAsStream(path), StandardCharsets.UTF_8));
    // The script shows how constructs are lowered: a for over items becomes an index loop with
    // counter α, try and with turn into marker procs joined by goto F and label C0, and class
    // Stock gets its own members chart.
    assertEquals(String.join("\n",
        "outputfile \"void.xlsx\";",
        "scale 1.5, 1.5;",
        "fc(\"log(message)\"){",
        "  output \"void\";",
        "  terminator(\"Start\");",
        "  proc(\"print(message)\");",
        "  return(\"End\");",
        "};",
        "fc(\"@log_calls count(items,limit=10)->int\"){",
        "  output \"void\";",
        "  terminator(\"Start\");",
        "  proc(\"global total\");",
        "  proc(\"found=0\");",
        "  for(\"int α=0, item\",\"α<items.length\",\"α=α+1\",\"B\",\"C\"){",
        "    proc(\"item=items[α]\");",
        "    if(\"item is None\"){",
        "      continue;",
        "    }else{",
        "      if(\"item>limit\"){",
        "        break;",
        "      }else{",
        "        proc(\"found+=1\");",
        "      };",
        "    };",
        "  };",
        "  while(\"found>limit\",\"\",\"\"){",
        "    proc(\"found-=1\");",
        "  };",
        "  proc(\"total=found\");",
        "  return(\"found\");",
        "  return(\"End\");",
        "};",
        "fc(\"Stock# read(self,path)\"){",
        "  output \"void\";",
        "  terminator(\"Start\");",
        "  proc(\"-- try --\");",
        "    proc(\"f=open(path)\");",
        "    proc(\"f.__enter__()\");",
        "      proc(\"data=f.read()\");",
        "    proc(\"f.__exit__()\");",
        "  proc(\"-- else --\");",
        "    proc(\"yield return data\");",
        "  goto(\"F\");",
        "  label(\"C0\");",
        "  proc(\"-- catch(OSError e) --\");",
        "    proc(\"throw raise ValueError(path)from e\");",
        "    goto(\"Cx\");",
        "  goto(\"F\");",
        "  label(\"F\");",
        "  proc(\"-- finally --\");",
        "    proc(\"log(\"done\")\");",
        "  proc(\"-- try end --\");",
        "  return(\"End\");",
        "};",
        "fc(\"Stock# members\"){",
        "  output \"void\";",
        "  terminator(\"Start\");",
        "  preparation(\"[Function]: read(self,path)\");",
        "  return(\"End\");",
        "};",
        "fc(\"async main()\"){",
        "  output \"void\";",
        "  terminator(\"Start\");",
        "  proc(\"await count([1,2,None])\");",
        "  return(\"End\");",
        "};",
        "fc(\"__main__\"){",
        "  output \"void\";",
        "  terminator(\"Start\");",
        "  proc(\"import sys\");",
        "  proc(\"total=0\");",
        "  preparation(\"[Function]: log(message)\");",
        "  preparation(\"[Function]: @log_calls count(items,limit=10)\");",
        "  preparation(\"[class]: Stock : Base\");",
        "  preparation(\"[Function]: async main()\");",
        "  proc(\"count(sys.argv[1:])\");",
        "  return(\"End\");",
        "};",
        ""), FlowchartWriter.create().generate(ast));
  }

  /**
   * Each elif becomes an IF nested in the previous IF's else BLOCK, so a chain of two elifs sits
   * three IFs deep; an IF without else has only its then BLOCK.
   */
  @Test
  void elifPartsNestInTheElseBlocks() {
    assertEquals("(FILE (FUNC __main__(BLOCK "
        + "(IF a(BLOCK (STATEMENT x=1))(BLOCK (IF b(BLOCK (STATEMENT x=2))(BLOCK (IF c(BLOCK (STATEMENT x=3)))))))"
        + "(IF d(BLOCK (STATEMENT pass))(BLOCK (STATEMENT y=1))))))",
        tree("if a:\n    x = 1\nelif b:\n    x = 2\nelif c: x = 3\nif d: pass\nelse: y = 1\n"));
  }

  /**
   * TRY children come in the order body, finally, else, then one CATCH per except clause; a
   * missing finally or else is NO_BLOCK, and a bare except gives a CATCH with no type.
   */
  @Test
  void tryPartsStandAsTryFinallyElseCatches() {
    assertEquals("(FILE (FUNC __main__(BLOCK "
        + "(TRY (BLOCK (STATEMENT a()))(BLOCK (STATEMENT b()))(NO_BLOCK ))"
        + "(TRY (BLOCK (STATEMENT a()))(NO_BLOCK )(BLOCK (STATEMENT e()))"
        + "(CATCH (BLOCK (STATEMENT c())))(CATCH E(BLOCK (STATEMENT d())))))))",
        tree("try:\n  a()\nfinally:\n  b()\n"
            + "try:\n  a()\nexcept:\n  c()\nexcept E:\n  d()\nelse:\n  e()\n"));
  }

  @Test
  void decoratorsAndAsyncGoIntoTitlesOnlyWhileTheirItemIsBuilt() {
    assertEquals("(FILE "
        + "(FUNC K# @staticmethod async run(x)(BLOCK (ASYNC (WITH_STMT (BLOCK (STATEMENT pass))(WITH_ITEM a(TEXT ))))"
        + "(ASYNC (FOR (TEXT int α=0, i)(TEXT α<b.length)(TEXT α=α+1)(BLOCK (STATEMENT i=b[α])(STATEMENT pass))))))"
        + "(FUNC K# members(BLOCK (DECORATED_DEF (DECORATORS (TEXT @staticmethod))(ASYNC (DEF_FUNC run(x))))))"
        + "(FUNC plain()(BLOCK (STATEMENT pass)))"
        + "(FUNC __main__(BLOCK (DECORATED_DEF (DECORATORS (TEXT @reg))(CLASS_DEF K(TEXT )))(DEF_FUNC plain()))))",
        tree("@reg\nclass K:\n  @staticmethod\n  async def run(x):\n    async with a:\n      pass\n"
            + "    async for i in b:\n      pass\ndef plain(): pass\n"));
  }

  /**
   * Lines continued inside brackets or after a backslash, and blank or comment-only lines, do not
   * set indentation, so "# at 2" causes no dedent; the tab line counts as deeper than the
   * four-space if, and "global p, q; y = 2" splits into two statements.
   */
  @Test
  void indentationCountsOnlyLinesOutsideBrackets() {
    assertEquals("(FILE (FUNC f(a,b)(BLOCK (STATEMENT x=[1,2])"
        + "(IF x(BLOCK (GLOBAL_STMT (TEXT p)(TEXT q))(STATEMENT y=2)))(STATEMENT z=a+b)))"
        + "(FUNC __main__(BLOCK (DEF_FUNC f(a,b))(STATEMENT g()))))",
        tree("def f(a,\n        b):  # args\n    x = [1,\n  2]\n    \n    # at 4\n\n  # at 2\n"
            + "    if x:\n\tglobal p, q; y = 2\n    z = a + \\\n  b\ng()"));
  }
}
