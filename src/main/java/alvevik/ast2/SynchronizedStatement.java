/*
 * Builds a SYNCHRONIZED node named by the statement text, with the block as its child; toSource
 * returns that text escaped through Node.escapeText.
 */
package alvevik.ast2;

public final class SynchronizedStatement extends Node implements Statement {
	SynchronizedStatement() {
		this.kind = NodeKind.SYNCHRONIZED;
	}

	public static SynchronizedStatement create(final String text, final BlockNode block) {
		final SynchronizedStatement node = new SynchronizedStatement();

		node.name = text;
		node.addChild(block);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
