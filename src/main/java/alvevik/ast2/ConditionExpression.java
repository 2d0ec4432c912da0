package alvevik.ast2;

public final class ConditionExpression extends Node {
	ConditionExpression() {
		this.kind = NodeKind.TEXT;
	}

	public static ConditionExpression create(final String expression) {
		final ConditionExpression node = new ConditionExpression();

		node.name = expression;

		return node;
	}
}
