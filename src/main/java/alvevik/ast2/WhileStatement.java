package alvevik.ast2;

public final class WhileStatement extends Node implements Statement {
	WhileStatement() {
		this.kind = NodeKind.WHILE;
	}

	public static WhileStatement create(final String text, final BlockNode conditionBlock) {
		final WhileStatement node = new WhileStatement();

		node.name = text;
		node.addChild(conditionBlock);

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}

	public final BlockNode getBody() {
		return (BlockNode) this.getChildren().get(0);
	}
}
