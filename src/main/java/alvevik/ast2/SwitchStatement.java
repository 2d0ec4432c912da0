/*
 * Builds a SWITCH node named by the statement text, with the block as its child; toSource returns
 * that text escaped.
 */
package alvevik.ast2;

public final class SwitchStatement extends Node implements Statement {
	SwitchStatement() {
		this.kind = NodeKind.SWITCH;
	}

	public static SwitchStatement create(final String text, final BlockNode block) {
		final SwitchStatement node = new SwitchStatement();

		node.name = text;
		node.addChild(block);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
