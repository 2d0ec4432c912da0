package alvevik.ast2;

public class CaseBase extends Node implements Statement {
	CaseBase() {
		this.kind = NodeKind.LABEL;
	}

	public static CaseBase create(final String label, final Node block) {
		final CaseBase node = new CaseBase();

		node.name = label;
		node.addChild(block);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
