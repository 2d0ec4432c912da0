package alvevik.ast2;

public final class SwitchStatement extends Node implements StatementNode {
	SwitchStatement() {
		this.kind = NodeKind.SWITCH;
	}

	public static SwitchStatement create(final String text, final BlockNode block) {
		final SwitchStatement node = new SwitchStatement();

		node.text = text;
		node.addChild(block);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
