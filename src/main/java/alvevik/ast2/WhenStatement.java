package alvevik.ast2;

public final class WhenStatement extends Node {
	WhenStatement() {
		this.kind = NodeKind.WHEN;
	}

	public static WhenStatement create(final String conditionText) {
		final WhenStatement node = new WhenStatement();

		node.name = conditionText;

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
