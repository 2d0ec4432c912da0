package alvevik.ast2;

public final class Resource extends Node implements Statement {
	Resource() {
		this.kind = NodeKind.RESOURCE;
	}

	public static Resource create(final String name, final String value) {
		final Resource node = new Resource();
		node.name = name;
		final String s = value;
		node.addChild(TextNode.create(s));
		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
