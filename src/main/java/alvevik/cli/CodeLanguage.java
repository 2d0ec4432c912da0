package alvevik.cli;

import alvevik.messages.Message;
import alvevik.messages.MessageLookup;

enum CodeLanguage {
	PG_C,
	PG_JAVA,
	PG_CS,
	PG_PY,
	PG_NONE;

	public static CodeLanguage fromName(String s) {
		CodeLanguage kind = PG_NONE;
            if (s.equals(MessageLookup.lookup(Message.STR_c))) {
              kind = PG_C;
            } else if (s.equals(MessageLookup.lookup(Message.STR_java))) {
              kind = PG_JAVA;
            } else if (s.equals(MessageLookup.lookup(Message.STR_cs))) {
              kind = PG_CS;
            } else if (s.equals(MessageLookup.lookup(Message.STR_py))) {
              kind = PG_PY;
            }
		return kind;
	}
}
