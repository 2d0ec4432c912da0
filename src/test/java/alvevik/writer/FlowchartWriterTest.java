/*
 * Builds small syntax trees by hand, runs them through FlowchartWriter.generate and compares the
 * whole script text it returns. The chart helper wraps members in a FileNode whose name is the
 * given path. The body helper narrows that to one function "f", checks the fixed header and
 * footer, and returns only the statement lines between them, indented by two spaces. Most tests
 * then pin down how one construct is flattened into if, loop, label, goto and proc commands.
 */
package alvevik.writer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import alvevik.ast2.BlockNode;
import alvevik.ast2.BreakNode;
import alvevik.ast2.LabeledStatement;
import alvevik.ast2.CaseNode;
import alvevik.ast2.CatchNode;
import alvevik.ast2.ContinueNode;
import alvevik.ast2.DefFuncNode;
import alvevik.ast2.DefaultNode;
import alvevik.ast2.DoWhileNode;
import alvevik.ast2.ElseNode;
import alvevik.ast2.EventNode;
import alvevik.ast2.FileNode;
import alvevik.ast2.ForNode;
import alvevik.ast2.FuncNode;
import alvevik.ast2.GotoNode;
import alvevik.ast2.IfStatement;
import alvevik.ast2.Node;
import alvevik.ast2.ProcStatement;
import alvevik.ast2.PropertyStatement;
import alvevik.ast2.Statement;
import alvevik.ast2.SwitchStatement;
import alvevik.ast2.ThrowStatement;
import alvevik.ast2.TryStatement;
import alvevik.ast2.WhenClause;
import alvevik.ast2.WhileStatement;

class FlowchartWriterTest {
	/**
	 * Adds the statements in the order given, so the output lists them in that order. With no
	 * arguments it yields an empty block, as the second catch in tryCatchFinally uses.
	 */
	private static BlockNode block(Statement... statements) {
		BlockNode block = BlockNode.block();
		for (Statement s : statements) {
			block.add(s);
		}
		return block;
	}

	private static ProcStatement proc(String text) {
		return ProcStatement.create(text);
	}

	// a file with one function "f" of the given statements, written as CommandLine does
	private static String chart(String path, Node... members) {
		// The path set here drives both the outputfile name and the output line, as
		// outputNamesComeFromThePath shows.
		FileNode file = FileNode.create();
		file.name = path;
		for (Node member : members) {
			file.addChild(member);
		}
		return FlowchartWriter.create().generate(file);
	}

	private static String body(Statement... statements) {
		String text = chart("a.c", FuncNode.create("f", block(statements)));
		// For path "a.c", which has no directory part, the outputfile is "void.xlsx" and the
		// output line is "a.c".
		String head = "outputfile \"void.xlsx\";\nscale 1.5, 1.5;\nfc(\"f\"){\n  output \"a.c\";\n  terminator(\"Start\");\n";
		String tail = "  return(\"End\");\n};\n";
		// Fails early if the header or footer differs, so the calling test only has to describe
		// the body.
		assertEquals(head, text.substring(0, head.length()));
		assertEquals(tail, text.substring(text.length() - tail.length()));
		return text.substring(head.length(), text.length() - tail.length());
	}

	@Test
	void functionWithIfElseAndWhile() {
		FileNode file = FileNode.create();
		file.name = "t/sample.py";
		file.addChild(FuncNode.create("f(x)", block(
				IfStatement.create("x>0", block(proc("y=1")), block(proc("y=2"))),
				WhileStatement.create("x>0", block(proc("x=x-1"))))));
		// A DefFuncNode inside __main__ comes out as a preparation box labelled "[Function]: "
		// followed by the function text.
		file.addChild(FuncNode.create("__main__", block(DefFuncNode.create("f(x)"))));
		assertEquals("""
				outputfile "t.xlsx";
				scale 1.5, 1.5;
				fc("f(x)"){
				  output "sample.py";
				  terminator("Start");
				  if("x>0"){
				    proc("y=1");
				  }else{
				    proc("y=2");
				  };
				  while("x>0","",""){
				    proc("x=x-1");
				  };
				  return("End");
				};
				fc("__main__"){
				  output "sample.py";
				  terminator("Start");
				  preparation("[Function]: f(x)");
				  return("End");
				};
				""", FlowchartWriter.create().generate(file));
		// toTreeString nests each node in parentheses as kind, text and children, e.g. (IF
		// x>0(BLOCK ...)(BLOCK ...)).
		assertEquals("(FILE t/sample.py(FUNC f(x)(BLOCK (IF x>0(BLOCK (STATEMENT y=1))(BLOCK (STATEMENT y=2)))"
				+ "(WHILE x>0(BLOCK (STATEMENT x=x-1)))))(FUNC __main__(BLOCK (DEF_FUNC f(x)))))", file.toTreeString());
	}

	@Test
	void outputNamesComeFromThePath() { // a function without a body (abstract, prototype) prints No implementation
		// Each case is path, expected outputfile stem and expected output name. The stem is the
		// last directory before the file, or "void" when there is none or it is "." or "..". So
		// "/x/src/a.py" gives "src" and "a.py".
		String[][] cases = { { "", "void", "void" }, { "a.py", "void", "a.py" }, { "./a.py", "void", "a.py" },
				{ "../a.py", "void", "a.py" }, { "/x/src/a.py", "src", "a.py" } };
		for (String[] c : cases) {
			assertEquals("outputfile \"" + c[1] + ".xlsx\";\nscale 1.5, 1.5;\nfc(\"f\"){\n  output \"" + c[2]
					+ "\";\n  return(\"No implementation\");\n};\n", chart(c[0], FuncNode.create("f", null)));
		}
	}

	@Test
	void loopsNestCountTheirLabels() {
		// Only labels that are used appear. The outer while's own break gives it "B" and no
		// continue label, while the nested for gets "B1" and "C1", since a break reached inside an
		// if still belongs to the for.
		assertEquals("""
				  while("a","B",""){
				    for("i=0","i<n","i++","B1","C1"){
				      if("c"){
				        break;
				      };
				      continue;
				    };
				    break;
				  };
				""", body(WhileStatement.create("a", block(
						ForNode.create("i=0", "i<n", "i++", block(
								IfStatement.create("c", block(BreakNode.create()), null),
								ContinueNode.create())),
						BreakNode.create()))));
	}

	@Test
	void doWhileAroundSwitch() {
		// A switch becomes a goto to "switch\nx" followed by its case labels. A break in a case
		// jumps to "B1", placed after the switch, while the break after the switch still exits the
		// do loop, which is why the do is named "B".
		assertEquals("""
				  do("B",""){
				    goto("switch\\nx");
				      label("1");
				      proc("a");
				      goto("B1");
				      label("default");
				      proc("b");
				    label("B1");
				    if("c"){
				      break;
				    };
				  }while("d");
				""", body(DoWhileNode.create(block(
						SwitchStatement.create("x", block(CaseNode.create("1"), proc("a"), BreakNode.create(),
								DefaultNode.create(), proc("b"))),
						IfStatement.create("c", block(BreakNode.create()), null)), "d")));
	}

	@Test
	void labelsAndGoto() {
		// The loop labelled w puts label("C.w") before the while and label("w") after it. In the
		// for, continue outer becomes goto("C.outer"), which is also passed as the for's continue
		// label, and break outer becomes goto("outer").
		assertEquals("""
				  label("C.w");
				  while("a","",""){
				    proc("b");
				  };
				  label("w");
				  for("","","","","C.outer"){
				    goto("C.outer");
				    goto("outer");
				  };
				  label("outer");
				  goto("w");
				""", body(LabeledStatement.create("w", WhileStatement.create("a", block(proc("b")))),
				LabeledStatement.create("outer", ForNode.create("", "", "",
						block(ContinueNode.createLabeled("outer"), BreakNode.createLabeled("outer")))),
				GotoNode.create("w")));
	}

	@Test
	void loopElseBreaksPastTheElse() {
		// A break in a loop that has an else turns into goto("B"), and label("B") follows the else
		// body, so breaking skips proc("e").
		assertEquals("""
				  while("a","",""){
				    if("c"){
				      goto("B");
				    };
				  };
				    proc("e");
				  label("B");
				""", body(ElseNode.create(WhileStatement.create("a",
						block(IfStatement.create("c", block(BreakNode.create()), null))), block(proc("e")))));
	}

	@Test
	void tryCatchFinally() {
		// Catches are labelled C0, C1 in order, and a throw emits goto("Cx"). The try body, each
		// catch and the else body end with goto("F") before the finally block. The second try has
		// no catches, so only the else runs before F.
		assertEquals("""
				  proc("-- try --");
				    proc("a");
				    proc("throw E()");
				    goto("Cx");
				  goto("F");
				  label("C0");
				  proc("-- catch(IOException e) --");
				    proc("h");
				  goto("F");
				  label("C1");
				  proc("-- catch(Exception e)when(e!=null) --");
				  goto("F");
				  label("F");
				  proc("-- finally --");
				    proc("f");
				  proc("-- try end --");
				  proc("-- try --");
				    proc("a");
				  proc("-- else --");
				    proc("e");
				  goto("F");
				  label("F");
				  proc("-- finally --");
				    proc("f");
				  proc("-- try end --");
				""", body(TryStatement.create(block(proc("a"), ThrowStatement.create("E()")), block(proc("f")),
				List.of(CatchNode.create("IOException e", block(proc("h"))),
						CatchNode.createWithWhen("Exception e", block(), WhenClause.create("e!=null")))),
				TryStatement.create(block(proc("a")), block(proc("e")), block(proc("f")), List.of())));
	}

	@Test
	void propertyAndEvent() {
		// An aipBlock accessor prints its keyword plus ";" (get;, add;), and a lambda body prints
		// its text. A noBlock accessor yields no chart, which is why Q has no set and E has no
		// remove.
		assertEquals("""
				outputfile "void.xlsx";
				scale 1.5, 1.5;
				fc("[get] int P"){
				  output "a.cs";
				  terminator("Start");
				  proc("get;");
				  return("End");
				};
				fc("[set] int P"){
				  output "a.cs";
				  terminator("Start");
				  proc("p=value");
				  return("End");
				};
				fc("[get] Q"){
				  output "a.cs";
				  terminator("Start");
				  proc("=>q");
				  return("End");
				};
				fc("[add] E"){
				  output "a.cs";
				  terminator("Start");
				  proc("add;");
				  return("End");
				};
				""", chart("a.cs", PropertyStatement.create("int P", BlockNode.aipBlock(), block(proc("p=value"))),
				PropertyStatement.create("Q", BlockNode.lambdaBlock("=>q"), BlockNode.noBlock()),
				EventNode.create("E", BlockNode.aipBlock(), BlockNode.noBlock())));
	}
}
