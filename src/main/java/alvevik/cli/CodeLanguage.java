/*
 * Maps a -pg_lang value to the language whose parser CommandLine runs.
 */
package alvevik.cli;

import alvevik.messages.Message;
import alvevik.messages.MessageLookup;

enum CodeLanguage {
	PG_C,
	PG_JAVA,
	PG_CS,
	PG_PY,
	PG_NONE;

	/**
	 * Matches exactly and case-sensitively against c, java, cs or py; any other name gives
	 * PG_NONE, and a null name throws NullPointerException.
	 */
	public static CodeLanguage fromName(String name) {
		CodeLanguage language = PG_NONE;
            if (name.equals(MessageLookup.lookup(Message.STR_c))) {
              language = PG_C;
            } else if (name.equals(MessageLookup.lookup(Message.STR_java))) {
              language = PG_JAVA;
            } else if (name.equals(MessageLookup.lookup(Message.STR_cs))) {
              language = PG_CS;
            } else if (name.equals(MessageLookup.lookup(Message.STR_py))) {
              language = PG_PY;
            }
		return language;
	}
}
