/*
 * Command-line entry point that reads a C, Java, C# or Python source and parses it with the ANTLR
 * parser for the chosen language. It turns the parse tree into a FileNode model and prints either
 * that model's tree text or the FlowchartWriter output. The private constructor scans the
 * arguments into the instance fields and, unless -debug is given, sends standard error to a log
 * file. main then reads those fields to pick the charset, the input (a file path or a bundled test
 * resource), the parser and the output form. For C#, the tokens first pass through a directive
 * filter that drops code in disabled sections before parsing.
 */
package alvevik.cli;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.Parser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.ListTokenSource;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.CharStream;

import alvevik.messages.Message;
import alvevik.messages.MessageLookup;
import alvevik.ast2.FileNode;
import alvevik.ast2.Node;
import alvevik.ast.TreeBuilder;
import alvevik.c.a.ModelVisitor;
import alvevik.tree.PreprocessorDirectiveContext;
import alvevik.tree.CompilationUnitContext;
import alvevik.tree.DoxygenVisitor;
import alvevik.parser.tree.CsLexer;
import alvevik.parser.tree.PreprocessorParser;
import alvevik.writer.FlowchartWriter;

public class CommandLine {
  /**
   * The last argument not starting with '-' wins; it stays empty when none is given, as in -test
   * runs.
   */
  private String inputFile = "";
  private boolean guiMode = false;
  private boolean testMode = false;
  private boolean treeMode = false;
  private boolean debugMode = false;
  private boolean utestMode = false;
  /**
   * Set by -charcode so that the next argument, whatever it looks like, is taken as the charset
   * name.
   */
  private boolean awaitingCharset = false;
  private String charsetName = "";
  /**
   * Set by -pg_lang so that the next argument goes to CodeLanguage.fromName; for example '-pg_lang
   * -gui' yields PG_NONE and does not turn on GUI mode.
   */
  private boolean awaitingLanguage = false;
  private CodeLanguage language = CodeLanguage.PG_NONE;
	
  private CommandLine(String[] args) {
    // With no arguments only the usage text is printed, stderr is not redirected, and main then
    // skips all work.
    if (args.length <= 0) {
      System.err.println(MessageLookup.lookup(Message.STR_USE));
      return;
    }

    for (int i = 0; i < args.length; i++) {
      String arg = args[i];

      // The two awaiting flags are checked first, so an option value is consumed before any dash
      // check; a trailing -pg_lang or -charcode with no value just leaves its default.
      if (awaitingLanguage) {
        awaitingLanguage = false;
        language = CodeLanguage.fromName(arg);
      } else if (awaitingCharset) {
        awaitingCharset = false;
        charsetName = arg;
      } else {
        // An empty argument makes charAt(0) throw StringIndexOutOfBoundsException.
        if (arg.charAt(0) != '-') {
          inputFile = arg;
        } else {
          // Arguments that start with '-' but match no option are ignored.
          if (arg.equals(MessageLookup.lookup(Message.STR_pg_lang))) {
            awaitingLanguage = true;
          } else if (arg.equals(MessageLookup.lookup(Message.STR_charcode))) {
            awaitingCharset = true;
          } else if (arg.equals(MessageLookup.lookup(Message.STR_gui))) {
            guiMode = true;
          } else if (arg.equals(MessageLookup.lookup(Message.STR_test))) {
            testMode = true;
          } else if (arg.equals(MessageLookup.lookup(Message.STR_tree))) {
            treeMode = true;
          } else if (arg.equals(MessageLookup.lookup(Message.STR_debug))) {
            debugMode = true;
          } else if (arg.equals(MessageLookup.lookup(Message.STR_utest))) {
            utestMode = true;
          }
        }
      }
    }

    try {
      // Runs after the scan because -debug may appear anywhere; without it, all later stderr
      // output goes to log.txt in the working directory, including the stack traces printed in
      // main.
      PrintStream errLog = debugMode ? System.err : new PrintStream(new FileOutputStream(MessageLookup.lookup(Message.STR_log_txt)));
      if (!debugMode) {
        System.setErr(errLog);
      }
    } catch (FileNotFoundException e) {
      // If log.txt cannot be opened, stderr stays the console and the failure is reported there.
      e.printStackTrace();
      System.err.println(MessageLookup.lookup(Message.STR_log_file_error));
    }
  }

	public static void main(String[] args) {
		CommandLine commandLine = new CommandLine(args);
		if (args.length > 0) {
			// With -utest, the arguments are parsed and stderr is redirected, but nothing else
			// runs.
			if (!commandLine.utestMode) {
				// An empty -charcode value means the platform default charset.
				String charsetName = commandLine.charsetName.equals("") ? null : commandLine.charsetName;
				Charset charset = charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName);
				
				try {
          CharStream input;
          // In -test mode the input path is not read; the bundled sample for the chosen language
          // is loaded from the classpath, and PG_NONE leaves the resource name empty.
          if (commandLine.testMode) {
            String resource = "";
            switch (commandLine.language) {
            case PG_C:
              resource = MessageLookup.lookup(Message.STR_test_c_path);
              break;
            case PG_JAVA:
              resource = MessageLookup.lookup(Message.STR_test_java_path);
              break;
            case PG_CS:
              resource = MessageLookup.lookup(Message.STR_test_cs_path);
              break;
            case PG_PY:
              resource = MessageLookup.lookup(Message.STR_test_py_path);
              break;
            default:
              break;
            }
            InputStream is = ClassLoader.getSystemResourceAsStream(resource);
            input = CharStreams.fromStream(is, charset);

          } else {
            Path path = Paths.get(commandLine.inputFile);
            input = CharStreams.fromPath(path, charset);
          }
          // All three stay null for PG_NONE, which leads to the 'ast is null!' message below and,
          // with -gui, to the null-parser message.
          Parser parser = null;
          ParserRuleContext ctx = null;
					Node ast = null;
					switch (commandLine.language) {
					case PG_NONE:
						break;
					case PG_C:
            // Each language branch follows the same chain of lexer, token stream, parser start
            // rule, then a visitor that builds the Node model; each cast requires start() to
            // return the matching context type, or it throws ClassCastException.
            alvevik.parser.clang.CLexer cLexer = new alvevik.parser.clang.CLexer(input);
            CommonTokenStream cTokens = new CommonTokenStream(cLexer);
            parser = new alvevik.parser.clang.CParser(cTokens);
            ctx = ((alvevik.parser.clang.CParser)parser).start();
            ast = new ModelVisitor()
                .visitRoot((alvevik.c.a.CompilationUnitContext)ctx);
						break;
					case PG_JAVA:
            alvevik.parser.codegen.JavaLexer javaLexer = new alvevik.parser.codegen.JavaLexer(input);
            CommonTokenStream javaTokens = new CommonTokenStream(javaLexer);
            parser = new alvevik.parser.codegen.JavaParser(javaTokens);
            ctx = ((alvevik.parser.codegen.JavaParser)parser).start();
            ast = new alvevik.codegen.ModelVisitor()
                .getUnit((alvevik.codegen.CompilationUnitContext)ctx);
						break;
					case PG_CS:
						// C# tokens do not go to the parser directly: each '#' directive line is
						// parsed separately by PreprocessorParser, and its enabled result decides
						// whether the following code tokens are kept until the next directive.
						Lexer csLexer = new alvevik.parser.tree.CsLexer(input);

            // 字句解析用
						List<Token> codeTokens = new ArrayList<>();
						// Comment-channel tokens are collected here, apart from the code and
						// directive tokens.
						List<Token> comments = new ArrayList<>();
						// Code before the first directive is always kept.
						boolean enabled = true;
						List<Token> directiveTokens = new ArrayList<>();
            // This first stream only gives the preprocessor an initial source; each directive
            // below gets its own stream.
            ListTokenSource directiveSource = new ListTokenSource(directiveTokens);
            // Filtering on channel DIRECTIVE means the preprocessor sees only tokens the lexer put
            // on that channel.
            CommonTokenStream directiveStream = new CommonTokenStream(directiveSource, CsLexer.DIRECTIVE);
						PreprocessorParser preprocessor = new PreprocessorParser(directiveStream);
            List<? extends Token> lexed = csLexer.getAllTokens();  // lexer tokens
            for (int i = 0; i < lexed.size(); i++) {
              Token token = lexed.get(i);
							if (token.getType() == CsLexer.SHARP) {
                // a directive line is parsed on its own; its result decides whether the following tokens are kept
                directiveTokens.clear();
                int end;
                // Collects the directive body up to the next directive newline, SHARP or EOF,
                // without the terminator itself.
                for (end = i + 1; end < lexed.size(); end++) {
                  Token tk = lexed.get(end);
									if (tk.getType() == Token.EOF || tk.getType() == CsLexer.DIRECTIVE_NEW_LINE || tk.getType() == CsLexer.SHARP) {
                  	break;
									}

                  if (tk.getChannel() == CsLexer.COMMENTS_CHANNEL) {
                  	comments.add(tk);
                  } else if (tk.getChannel() == Token.HIDDEN_CHANNEL) {
                  } else {
                  	directiveTokens.add(tk);
                  }
								}
                // Steps back one so that the loop's i++ lands on the terminator, which the outer
                // branches then handle. For example, SHARP at 5 and a newline at 9 collect tokens
                // 6 to 8 and set i to 8; the loop continues at 9, where the newline is dropped,
                // while a SHARP terminator would start the next directive.
                i = end - 1;

                ListTokenSource sectionSource = new ListTokenSource(directiveTokens);
                CommonTokenStream sectionStream = new CommonTokenStream(sectionSource, CsLexer.DIRECTIVE);
                // setTokenStream plus reset lets one PreprocessorParser instance parse each
                // directive from a clean state.
                preprocessor.setTokenStream(sectionStream);
                preprocessor.reset();

                PreprocessorDirectiveContext directive = preprocessor.start();
								// The flag holds until the next directive, so it governs every
								// code token in between.
								enabled = directive.enabled;
							} else if (token.getChannel() == CsLexer.COMMENTS_CHANNEL) {
              	comments.add(token);
              } else if (token.getChannel() == Token.HIDDEN_CHANNEL || token.getType() == CsLexer.DIRECTIVE_NEW_LINE) {
							} else {
              	// Remaining tokens are kept only while the last directive left enabled true;
              	// hidden-channel tokens and directive newlines were dropped by the empty branch
              	// above.
              	if (enabled) codeTokens.add(token);
							}
            };
            ListTokenSource codeSource = new ListTokenSource(codeTokens);
            // The default-channel stream passes the filtered tokens to CsParser, whose tree
            // DoxygenVisitor turns into the model.
            CommonTokenStream codeStream = new CommonTokenStream(codeSource);
            parser = new alvevik.parser.tree.CsParser(codeStream);
            ctx = ((alvevik.parser.tree.CsParser)parser).start();
            ast = new DoxygenVisitor().result((CompilationUnitContext)ctx);
						break;
					case PG_PY:
            alvevik.parser.ast.PythonLexer pyLexer = new alvevik.parser.ast.PythonLexer(input);
            CommonTokenStream pyTokens = new CommonTokenStream(pyLexer);
            parser = new alvevik.parser.ast.PythonParser(pyTokens);
            ctx = ((alvevik.parser.ast.PythonParser)parser).start();
            ast = new TreeBuilder()
                .buildModule((alvevik.ast.FileInputContext)ctx);
						break;
					};
					
					// -gui opens the ANTLR parse-tree viewer before the normal output is written.
					if (commandLine.guiMode) {
						if (ctx == null || parser == null) {
              System.out.println(MessageLookup.lookup(Message.STR_cp_null));
						} else {
							org.antlr.v4.gui.Trees.inspect(ctx, parser);
							try {
								// Blocks until a byte is read from standard input, so the output
								// below waits for the user.
								System.in.read();
							} catch (IOException e) {
								e.printStackTrace();
								System.out.println(MessageLookup.lookup(Message.STR_read_error));
							}
						}
					}
					
					if (ast != null) {
            // Every visitor's result must be a FileNode for this cast; its name becomes the input
            // path, which stays empty in -test runs without a file argument.
            FileNode file = (FileNode)ast;
						file.name = commandLine.inputFile;

						// -tree prints the model's structure instead of the generated flowchart
						// code.
						if (commandLine.treeMode) {
							System.out.println(file.toTreeString());
						} else {
              FlowchartWriter writer = FlowchartWriter.create();
              String result = writer.generate(ast);
							System.out.println(result);
						}
					} else {
            System.out.println(MessageLookup.lookup(Message.STR_ast_null));
					}
				} catch (IOException e) {
					e.printStackTrace();
					System.out.println(MessageLookup.lookup(Message.STR_file_error));
				} catch (InvalidPathException e) {
					e.printStackTrace();
					System.out.println(MessageLookup.lookup(Message.STR_file_path_error));
				}
			}
		}
	}
}
