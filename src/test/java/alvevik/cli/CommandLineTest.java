/*
 * Runs CommandLine.main end to end and checks what it prints for each language, for the -tree,
 * -test, -charcode, -debug, -utest and -gui options, and for its error cases. Sources are written
 * under a JUnit temporary directory. run swaps System.out for a buffer on each call. catchErrors
 * captures System.err before each test, and restore puts all three standard streams back
 * afterwards, so no test sees another test's output.
 */
package alvevik.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JTree;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CommandLineTest {
	@TempDir
	Path dir;

	/**
	 * The real streams are saved when JUnit creates the instance for each test, before catchErrors
	 * replaces System.err.
	 */
	private final PrintStream out = System.out;
	private final PrintStream err = System.err;
	private final InputStream in = System.in;
	private final ByteArrayOutputStream errors = new ByteArrayOutputStream();

	@BeforeEach
	void catchErrors() {
		System.setErr(new PrintStream(errors, true, StandardCharsets.UTF_8));
	}

	@AfterEach
	void restore() {
		System.setOut(out);
		System.setErr(err);
		System.setIn(in);
	}

	// what CommandLine.main prints on standard output
	private String run(String... args) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		CommandLine.main(args);
		// System.out is restored as soon as main returns, so a failing assertion afterwards still
		// prints to the real console.
		System.setOut(out);
		return printed.toString(StandardCharsets.UTF_8);
	}

	private String file(String name, String text, Charset charset) throws Exception {
		// Files go into a src folder because the output file is named after the input's folder,
		// which is why the expected outputfile line says src.xlsx.
		Path src = Files.createDirectories(dir.resolve("src"));
		return Files.write(src.resolve(name), text.getBytes(charset)).toString();
	}

	@Test
	void eachLanguagePrintsTheFlowchartNamedAfterTheFile() throws Exception {
		String[][] cases = {
				{ "py", "a.py", "def f(x):\n    return x\n", "fc(\"f(x)\"){" },
				{ "c", "a.c", "int f(int x) { return x; }\n", "fc(\"int f(int x)\"){" },
				{ "java", "A.java", "class A { int f(int x) { return x; } }\n", "fc(\"A# int f(int x)\"){" },
				{ "cs", "A.cs", "class A { int F(int x) { return x; } }\n", "fc(\"A# int F(int x)\"){" } };
		for (String[] c : cases) {
			String text = run("-pg_lang", c[0], file(c[1], c[2], StandardCharsets.UTF_8));
			// Only the head of the output is compared: the outputfile and scale lines, the first
			// chart title in the language's style, the output line named after the file, and the
			// return of x.
			assertTrue(text.startsWith("outputfile \"src.xlsx\";\nscale 1.5, 1.5;\n" + c[3] + "\n  output \"" + c[1]
					+ "\";\n  terminator(\"Start\");\n  return(\"x\");\n"), text);
		}
	}

	@Test
	void treePrintsTheModel() throws Exception {
		String path = file("a.py", "x = 1\n", StandardCharsets.UTF_8);
		assertEquals("(FILE " + path + "(FUNC __main__(BLOCK (STATEMENT x=1))))\n", run("-tree", "-pg_lang", "py", path));
	}

	@Test
	void testReadsTheBundledSampleOfTheLanguage() {
		for (String lang : new String[] { "c", "java", "cs", "py" }) {
			String text = run("-pg_lang", lang, "-test");
			assertTrue(text.startsWith("outputfile \"void.xlsx\";") && text.contains("fc(\""), lang + ": " + text);
		}
	}

	@Test
	void charcodeReadsTheInputInThatCharset() throws Exception {
		String path = file("a.py", "print(\"流れ図\")\n", Charset.forName("Shift_JIS"));
		assertTrue(run("-pg_lang", "py", "-charcode", "sjis", path).contains("proc(\"print(\"流れ図\")\");"));
	}

	@Test
	void errorsGoToLogTxtUnlessDebug() throws Exception {
		String path = file("a.py", "x = (\n", StandardCharsets.UTF_8);
		run("-pg_lang", "py", path);
		assertTrue(Files.readString(Path.of("log.txt")).contains("line 2:0"));
		assertEquals("", errors.toString(StandardCharsets.UTF_8));
		// The buffer is installed as System.err again before the -debug run, so that run's
		// messages reach errors whatever stream the first run left in place.
		System.setErr(new PrintStream(errors, true, StandardCharsets.UTF_8));
		run("-debug", "-pg_lang", "py", path);
		assertTrue(errors.toString(StandardCharsets.UTF_8).contains("line 2:0"));
	}

	@Test
	void usageUtestAndMistakes() throws Exception {
		// With no arguments nothing reaches standard output and the usage text goes to standard
		// error; -utest prints nothing, a file given without -pg_lang prints "ast is null!", and a
		// missing file prints "file error".
		assertEquals("", run());
		assertTrue(errors.toString(StandardCharsets.UTF_8).startsWith("ToNagarezukun v1.04"));
		assertEquals("", run("-utest", "-pg_lang", "py", file("a.py", "x = 1\n", StandardCharsets.UTF_8)));
		assertEquals("ast is null!\n", run(file("b.py", "x = 1\n", StandardCharsets.UTF_8)));
		assertEquals("file error\n", run("-pg_lang", "py", dir.resolve("missing.py").toString()));
	}

	@Test
	void guiShowsTheParseTreeWithItsRuleNames() throws Exception {
		assumeFalse(GraphicsEnvironment.isHeadless());
		System.setIn(new ByteArrayInputStream("\n".getBytes()));
		String text = run("-gui", "-pg_lang", "py", file("a.py", "x = 1\n", StandardCharsets.UTF_8));
		assertTrue(text.contains("proc(\"x=1\");"));
		JTree tree = null;
		// The GUI frame may appear only after main returns, so frames are polled every 100 ms for
		// up to about ten seconds; if no JTree turns up, tree stays null and the assertion below
		// fails.
		for (int i = 0; i < 100 && tree == null; i++) {
			Thread.sleep(100);
			for (Frame frame : Frame.getFrames())
				if (tree == null)
					tree = find(frame);
		}
		assertEquals("file_input", tree.getModel().getRoot().toString());
		for (Frame frame : Frame.getFrames())
			frame.dispose();
	}

	/**
	 * Depth-first search of the component hierarchy that returns the first JTree found, or null.
	 */
	private static JTree find(Component c) {
		if (c instanceof JTree)
			return (JTree) c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				JTree tree = find(child);
				if (tree != null)
					return tree;
			}
		return null;
	}
}
