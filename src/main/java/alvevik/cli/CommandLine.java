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
import org.antlr.v4.runtime.TokenStream;

import alvevik.messages.Message;
import alvevik.messages.MessageLookup;
import alvevik.ast2.FileNode;
import alvevik.ast2.Node;
import alvevik.c.ParseTreeText;
import alvevik.ast.Node1;
import alvevik.ast.TreeBuilder;
import alvevik.c.a.ModelVisitor;
import alvevik.c.a.OperandNode;
import alvevik.codegen.Node0;
import alvevik.tree.PreprocessorDirectiveContext;
import alvevik.tree.CompilationUnitContext;
import alvevik.tree.DoxygenVisitor;
import alvevik.parser.tree.PreprocessorParser;
import alvevik.writer.FlowchartWriter;

public class CommandLine {
  private String inputFile = "";
  private boolean guiMode = false;
  private boolean testMode = false;
  private boolean treeMode = false;
  private boolean debugMode = false;
  private boolean utestMode = false;
  private boolean awaitingCharset = false;
  private String charsetName = "";
  private boolean awaitingLanguage = false;
  private CodeLanguage language = CodeLanguage.PG_NONE;
	
  private CommandLine(String[] args) {
    if (args.length <= 0) {
      System.err.println(MessageLookup.lookup(Message.STR_USE));
      return;
    }

    for (int i = 0; i < args.length; i++) {
      String arg = args[i];

      if (awaitingLanguage) {
        awaitingLanguage = false;
        language = CodeLanguage.fromName(arg);
      } else if (awaitingCharset) {
        awaitingCharset = false;
        charsetName = arg;
      } else {
        if (arg.charAt(0) != '-') {
          inputFile = arg;
        } else {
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
      PrintStream errLog = debugMode ? System.err : new PrintStream(new FileOutputStream(MessageLookup.lookup(Message.STR_log_txt)));
      if (!debugMode) {
        System.setErr(errLog);
      }
    } catch (FileNotFoundException e) {
      e.printStackTrace();
      System.err.println(MessageLookup.lookup(Message.STR_log_file_error));
    }
  }

	public static void main(String[] args) {
		CommandLine commandLine = new CommandLine(args);
		if (args.length > 0) {
			if (!commandLine.utestMode) {
				String charsetName = commandLine.charsetName.equals("") ? null : commandLine.charsetName;
				Charset charset = charsetName == null ? Charset.defaultCharset() : Charset.forName(charsetName);
				
				try {
          CharStream input;
          if (commandLine.testMode) {
            String p = "";
            switch (commandLine.language) {
            case PG_C:
              p = MessageLookup.lookup(Message.STR_test_c_path);
              break;
            case PG_JAVA:
              p = MessageLookup.lookup(Message.STR_test_java_path);
              break;
            case PG_CS:
              p = MessageLookup.lookup(Message.STR_test_cs_path);
              break;
            case PG_PY:
              p = MessageLookup.lookup(Message.STR_test_py_path);
              break;
            default:
              break;
            }
            InputStream is = ClassLoader.getSystemResourceAsStream(p);
            input = CharStreams.fromStream(is, charset);

          } else {
            Path path = Paths.get(commandLine.inputFile);
            input = CharStreams.fromPath(path, charset);
          }
          Parser cp = null;
          ParserRuleContext ctx = null;
					Node ast = null;
					switch (commandLine.language) {
					case PG_NONE:
						break;
					case PG_C:
            alvevik.parser.clang.CLexer lexer = new alvevik.parser.clang.CLexer(input);
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            cp = new alvevik.parser.clang.CParser(tokens);
            ctx = ((alvevik.parser.clang.CParser)cp).start();
            ast = new ModelVisitor()
                .visitRoot((OperandNode)ctx);
						break;
					case PG_JAVA:
            alvevik.parser.codegen.JavaLexer lexer2 = new alvevik.parser.codegen.JavaLexer(input);
            CommonTokenStream tokens2 = new CommonTokenStream(lexer2);
            cp = new alvevik.parser.codegen.JavaParser(tokens2);
            ctx = ((alvevik.parser.codegen.JavaParser)cp).start();
            ast = new alvevik.codegen.ModelVisitor()
                .getUnit((Node0)ctx);
						break;
					case PG_CS:
						Lexer lexer3 = new alvevik.parser.tree.CsLexer(input);
            ParseTreeText textVisitor = new ParseTreeText();

            // 字句解析用
            Lexer lxr = lexer3;
						List<Token> all = new ArrayList<>();
						List<Token> comments = new ArrayList<>();
						boolean enabled = true;
						List<Token> currentSection = new ArrayList<>();
            ListTokenSource pendingList = new ListTokenSource(currentSection);
            CommonTokenStream streamPending = new CommonTokenStream(pendingList, 3);
						PreprocessorParser slice = new PreprocessorParser(streamPending);
            List<? extends Token> candidates = lxr.getAllTokens();  // lexer tokens
            for (int idx0 = 0; idx0 < candidates.size(); idx0++) {
              Token token = candidates.get(idx0);
							if (token.getType() == 7) {
                // a directive line is parsed on its own; its result decides whether the following tokens are kept
                currentSection.clear();
                int idxR;
                for (idxR = idx0 + 1; idxR < candidates.size(); idxR++) {
                  Token tk = candidates.get(idxR);
									if (tk.getType() == -1 /*EOF*/ || tk.getType() == 190 || tk.getType() == 7) {
                  	break;
									}

                  if (tk.getChannel() == 2) {
                  	comments.add(tk);
                  } else if (tk.getChannel() == 1) {
                  } else {
                  	currentSection.add(tk);
                  }
								}
                idx0 = idxR - 1;

                ListTokenSource pendingListLocal = new ListTokenSource(currentSection);
                CommonTokenStream streamPendingLocal = new CommonTokenStream(pendingListLocal, 3);
                slice.setTokenStream((TokenStream) streamPendingLocal);
                slice.reset();

                PreprocessorDirectiveContext pr = slice.start();
								enabled = pr.negated;
							} else if (token.getChannel() == 2) {
              	comments.add(token);
              } else if (token.getChannel() == 1 || token.getType() == 190) {
							} else {
              	if (enabled) all.add(token);
							}
            };
            ListTokenSource pendingListAll = new ListTokenSource(all);
            CommonTokenStream streamPendingAll = new CommonTokenStream(pendingListAll);
            CommonTokenStream tokenStream2 = streamPendingAll;
            cp = new alvevik.parser.tree.CsParser(tokenStream2);
            ctx = ((alvevik.parser.tree.CsParser)cp).start();
            ast = new DoxygenVisitor().result((CompilationUnitContext)ctx);
						break;
					case PG_PY:
            alvevik.parser.ast.PythonLexer lexer5 = new alvevik.parser.ast.PythonLexer(input);
            CommonTokenStream tokens5 = new CommonTokenStream(lexer5);
            cp = new alvevik.parser.ast.PythonParser(tokens5);
            ctx = ((alvevik.parser.ast.PythonParser)cp).start();
            ast = new TreeBuilder()
                .buildModule((alvevik.ast.Node1)ctx);
						break;
					};
					
					if (commandLine.guiMode) {
						if (ctx == null || cp == null) {
              System.out.println(MessageLookup.lookup(Message.STR_cp_null));
						} else {
							org.antlr.v4.gui.Trees.inspect(ctx, cp);
							try {
								System.in.read();
							} catch (IOException e) {
								e.printStackTrace();
								System.out.println(MessageLookup.lookup(Message.STR_read_error));
							}
						}
					}
					
					if (ast != null) {
            FileNode mainNd = (FileNode)ast;
						mainNd.name = commandLine.inputFile;

						if (commandLine.treeMode) {
							System.out.println(mainNd.toTreeString());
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
