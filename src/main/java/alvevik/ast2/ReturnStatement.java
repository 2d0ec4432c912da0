/*
 * Builds a childless RETURN node named by the returned text; toSource gives that text with
 * backslashes, quotes and braces escaped.
 */
package alvevik.ast2;

public final class ReturnStatement extends Node implements Statement {
	ReturnStatement() {
		this.kind = NodeKind.RETURN;
	}

	public static ReturnStatement create(final String text) {
		final ReturnStatement node = new ReturnStatement();

		node.name = text;

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
