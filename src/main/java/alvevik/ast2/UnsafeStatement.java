/*
 * Wraps one block as the only child of an UNSAFE node, which keeps an empty name.
 */
package alvevik.ast2;

public final class UnsafeStatement extends Node implements Statement {
	UnsafeStatement() {
		this.kind = NodeKind.UNSAFE;
	}
	
	public static UnsafeStatement create(final BlockNode block) {
		final UnsafeStatement node = new UnsafeStatement();
		
		node.addChild(block);
		
		return node;
	}
}
