/*
 * Builds a WHILE node named by the condition text, with the body block as child 0, which getBody
 * casts back. toSource returns the condition escaped.
 */
package alvevik.ast2;

public final class WhileStatement extends Node implements Statement {
	WhileStatement() {
		this.kind = NodeKind.WHILE;
	}

	public static WhileStatement create(final String condition, final BlockNode body) {
		final WhileStatement node = new WhileStatement();

		node.name = condition;
		node.addChild(body);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}

	public final BlockNode getBody() {
		return (BlockNode) this.getChildren().get(0);
	}
}
