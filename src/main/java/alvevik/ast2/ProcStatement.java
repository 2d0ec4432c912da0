/*
 * Builds a childless node of kind STATEMENT named by the statement text; toSource returns that
 * text escaped.
 */
package alvevik.ast2;

public final class ProcStatement extends Node implements Statement {
	ProcStatement() {
		this.kind = NodeKind.STATEMENT;
	}

	public static ProcStatement create(final String text) {
		final ProcStatement node = new ProcStatement();

		node.name = text;

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
