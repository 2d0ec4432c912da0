/*
 * Lists the message languages, each paired with its java.util.Locale.
 */
package alvevik.messages;

import java.util.Locale;

public enum Language {
	JA(Locale.JAPANESE),
	EN(Locale.ENGLISH);
	
	private Locale locale;
	private Language(Locale locale) {
		this.locale = locale;
	}
}
