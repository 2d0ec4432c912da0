package alvevik.ast2;

public final class ProcStatement extends Node implements StatementNode {
	ProcStatement() {
		this.kind = NodeKind.STATEMENT;
	}

	public static ProcStatement create(final String text) {
		final ProcStatement node = new ProcStatement();

		node.text = text;

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
