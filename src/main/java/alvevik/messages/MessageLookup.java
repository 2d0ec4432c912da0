/*
 * Resolves every message in one process-wide language, initially Japanese.
 */
package alvevik.messages;

public final class MessageLookup {
	private static Language currentLanguage = Language.JA;

	public static String lookup(Message message) {
		return message.textFor(currentLanguage);
	}

}
