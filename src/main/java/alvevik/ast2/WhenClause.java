/*
 * Node that keeps a condition's source text in name, with no children; toSource returns it through
 * escapeText.
 */
package alvevik.ast2;

public final class WhenClause extends Node {
	WhenClause() {
		this.kind = NodeKind.WHEN;
	}

	public static WhenClause create(final String conditionText) {
		final WhenClause node = new WhenClause();

		node.name = conditionText;

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
