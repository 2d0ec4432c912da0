/*
 * Statement node that keeps the label in name and the labelled statement as its only child; code
 * outside the package builds one through create.
 */
package alvevik.ast2;

public class LabeledStatement extends Node implements Statement {
	LabeledStatement() {
		this.kind = NodeKind.LABEL;
	}

	public static LabeledStatement create(final String label, final Node statement) {
		final LabeledStatement node = new LabeledStatement();

		node.name = label;
		node.addChild(statement);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
