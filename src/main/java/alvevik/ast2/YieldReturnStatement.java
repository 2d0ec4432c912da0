/*
 * Builds a childless YIELD_RETURN node named by the yielded text; toSource returns it with
 * backslashes, quotes and braces escaped.
 */
package alvevik.ast2;

public final class YieldReturnStatement extends Node implements Statement {
	YieldReturnStatement() {
		this.kind = NodeKind.YIELD_RETURN;
	}

	public static YieldReturnStatement create(final String text) {
		final YieldReturnStatement node = new YieldReturnStatement();

		node.name = text;

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
