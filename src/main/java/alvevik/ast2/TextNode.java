/*
 * Leaf node of kind TEXT whose name carries a plain string.
 */
package alvevik.ast2;

public final class TextNode extends Node {
	TextNode() {
		this.kind = NodeKind.TEXT;
	}

	public static TextNode create(final String text) {
		final TextNode node = new TextNode();

		node.name = text;

		return node;
	}
}
