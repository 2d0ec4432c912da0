/*
 * Builds a PROPERTY node named by the declaration text, with the getter and setter blocks as
 * children. getGetter and getSetter read positions 0 and 1, which line up only when both blocks
 * were non-null, since addChild drops nulls.
 */
package alvevik.ast2;

public final class PropertyStatement extends Node implements Statement {
	PropertyStatement() {
		this.kind = NodeKind.PROPERTY;
	}

	public static PropertyStatement create(final String text, final BlockNode getter, final BlockNode setter) {
		final PropertyStatement node = new PropertyStatement();

		node.name = text;
		node.addChild(getter);
		node.addChild(setter);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}

	public final BlockNode getGetter() {
		return (BlockNode) this.getChildren().get(0);
	}

	public final BlockNode getSetter() {
		return (BlockNode) this.getChildren().get(1);
	}
}
