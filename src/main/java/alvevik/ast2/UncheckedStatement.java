/*
 * Wraps one block as the only child of an UNCHECKED node, which keeps an empty name.
 */
package alvevik.ast2;

public final class UncheckedStatement extends Node implements Statement {
	UncheckedStatement() {
		this.kind = NodeKind.UNCHECKED;
	}
	
	public static UncheckedStatement create(final BlockNode block) {
		final UncheckedStatement node = new UncheckedStatement();
		
		node.addChild(block);
		
		return node;
	}
}
