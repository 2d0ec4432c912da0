/*
 * Pairs an expression, kept as the name, with an alias held in a TEXT child at ALIAS_INDEX 0.
 * toSource and getAlias both return their text passed through Node.escapeText.
 */
package alvevik.ast2;

public final class WithItem extends Node {
	private final int ALIAS_INDEX = 0;

	WithItem() {
		this.kind = NodeKind.WITH_ITEM;
	}

	public static WithItem create(final String expression, final String alias) {
		final WithItem item = new WithItem();

		item.name = expression;

		item.addChild(TextNode.create(alias));

		return item;
	}

	public final String toSource() {
		return this.escapeText();
	}

	public final String getAlias() {
		return ((TextNode) this.getChildren().get(ALIAS_INDEX)).escapeText();
	}
}
