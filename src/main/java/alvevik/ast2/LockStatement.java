/*
 * Builds a LOCK node named by the statement text, with the block as its child; toSource returns
 * that text escaped through Node.escapeText.
 */
package alvevik.ast2;

public final class LockStatement extends Node implements Statement {
	LockStatement() {
		this.kind = NodeKind.LOCK;
	}

	public static LockStatement create(final String text, final BlockNode block) {
		final LockStatement node = new LockStatement();

		node.name = text;
		node.addChild(block);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
