package alvevik.ast2;

public class CaseBase extends Node implements StatementNode {
	CaseBase() {
		this.kind = NodeKind.LABEL;
	}

	public static CaseBase create(final String label, final Node block) {
		final CaseBase node = new CaseBase();

		node.text = label;
		node.addChild(block);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
