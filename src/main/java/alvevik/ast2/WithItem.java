package alvevik.ast2;

public final class WithItem extends Node {
	private final int NAME_INDEX = 0;

	WithItem() {
		this.kind = NodeKind.WITH_ITEM;
	}

	public static WithItem create(final String name, final String value) {
		final WithItem item = new WithItem();

		item.name = name;

		item.addChild(TextNode.create(value));

		return item;
	}

	public final String toSource() {
		return this.escapeText();
	}

	public final String getAlias() {
		return ((TextNode) this.getChildren().get(NAME_INDEX)).escapeText();
	}
}
