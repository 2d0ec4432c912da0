/*
 * Builds a childless THROW node named by the thrown text; toSource returns it escaped.
 */
package alvevik.ast2;

public final class ThrowStatement extends Node implements Statement {
	public static ThrowStatement create(final String text) {
		final ThrowStatement node = new ThrowStatement();
		node.name = text;
		return node;
	}

	ThrowStatement() {
		this.kind = NodeKind.THROW;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
