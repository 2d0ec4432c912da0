/*
 * Builds an IF node named by the header text, with the then-block as child 0 and the else-block,
 * when given, as child 1; toSource returns the header escaped.
 */
package alvevik.ast2;

public class IfStatement extends Node implements Statement {
	IfStatement() {
		this.kind = NodeKind.IF;
	}

	public static IfStatement create(final String header, final BlockNode in_then, final BlockNode in_else) {
		final IfStatement node = new IfStatement();
		node.name = header;

		node.addChild(in_then);
		assert(in_then!=null) : "in_then is null!";

		if (in_else != null) {
			node.addChild(in_else);
		}

		return node;
	}

	public final String toSource() {
		return this.escapeText();
	}
}
