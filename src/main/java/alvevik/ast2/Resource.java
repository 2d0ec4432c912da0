/*
 * Builds a RESOURCE node whose name is the declaration text and whose one child is a TEXT node
 * holding the variable; toSource escapes the declaration.
 */
package alvevik.ast2;

public final class Resource extends Node implements Statement {
	Resource() {
		this.kind = NodeKind.RESOURCE;
	}

	public static Resource create(final String declaration, final String variable) {
		final Resource node = new Resource();
		node.name = declaration;
		node.addChild(TextNode.create(variable));
		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
