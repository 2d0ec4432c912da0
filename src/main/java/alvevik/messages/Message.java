/*
 * Holds every user-visible string and command-line token as a pair of Japanese and English texts,
 * and returns the one for a given Language. Option names, file paths and language names have
 * identical texts in both, so argument parsing and file lookup behave the same whichever language
 * is selected.
 */
package alvevik.messages;

public enum Message {
	M0001("例{0}", "{0} is required."),
	STR_USE("ToNagarezukun v1.04 - Nagarezukun code convert" +
						"\n  [-pg_lang kind] kind: c or java or cs(C#) or py(Python)" +
						"\n  [-charcode code] code: sjis or utf8 or... " +
						"\n  [input-filename]" +
						"\n",
					"ToNagarezukun v1.04 - Nagarezukun code convert" +
						"\n  [-pg_lang kind] kind: c or java or cs(C#) or py(Python)" +
						"\n  [-charcode code] code: sjis or utf8 or... " +
						"\n  [input-filename]" +
						"\n"),
	/**
	 * These texts are compared with the raw arguments, so changing one renames the option itself.
	 */
	STR_pg_lang("-pg_lang", "-pg_lang"),
	STR_charcode("-charcode", "-charcode"),
	STR_gui("-gui", "-gui"),
	STR_test("-test", "-test"),
	STR_tree("-tree", "-tree"),
	STR_debug("-debug", "-debug"),
	STR_utest("-utest", "-utest"),
	STR_log_txt("log.txt", "log.txt"),
	STR_log_file_error("log file error!", "log file error!"),
	STR_file_error("file error", "file error"),
	STR_file_path_error("file path error!", "file path error!"),
	STR_read_error("read error!", "read error!"),
	STR_test_c_path("t/test.c", "t/test.c"),
	STR_test_java_path("t/test.java_", "t/test.java_"),
	STR_test_cs_path("t/test.cs", "t/test.cs"),
	STR_test_py_path("t/test.py", "t/test.py"),
	STR_cp_null("ctx or parser is null!", "ctx or parser is null!"),
	STR_ast_null("ast is null!", "ast is null!"),
	STR_c("c", "c"),
	STR_java("java", "java"),
	STR_cs("cs", "cs"),
	STR_py("py", "py");
	
	
	private String japaneseText;
	private String englishText;
	private Message(String japaneseText, String englishText) {
		this.japaneseText = japaneseText;
		this.englishText = englishText;
	}

	/**
	 * Picks the text for lang; the default branch lets the switch return on every path and also
	 * yields the Japanese text.
	 */
	public final String textFor(Language lang) {
		switch (lang) {
		case JA: return japaneseText;
		case EN: return englishText;
		default: return japaneseText;
		}
	}
}
