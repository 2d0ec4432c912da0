/*
 * Builds a TRY node whose children are, in order, the try block, the finally block, the else block
 * and then each catch in list order, the layout the index constants record. The overload without
 * an else fills that slot so catches still begin at position 3. A null block is dropped by
 * addChild, which moves every later child down by one.
 */
package alvevik.ast2;

import java.util.Iterator;
import java.util.List;

public final class TryStatement extends Node implements Statement {
	private final int TRY_INDEX = 0;
	private final int FINALLY_INDEX = 1;
	private final int ELSE_INDEX = 2;
	private final int CATCHES_INDEX = 3;

	TryStatement() {
		this.kind = NodeKind.TRY;
	}

	public static TryStatement create(final BlockNode try_block, final BlockNode else_block, final BlockNode finally_block, final List catches) {
		TryStatement node = new TryStatement();
		node.addChild(try_block);
		node.addChild(finally_block);
		node.addChild(else_block);

		// Each element must be a CatchNode or the cast throws ClassCastException; an empty list
		// leaves only the blocks.
		for (final Iterator it = catches.iterator(); it.hasNext();) {
			final CatchNode catch_block = (CatchNode) it.next();
			node.addChild(catch_block);
		}

		return node;
	}

	public static TryStatement create(final BlockNode try_block, final BlockNode finally_block, final List catches) {
		final TryStatement node = new TryStatement();

		node.addChild(try_block);
		node.addChild(finally_block);
		node.addChild(BlockNode.noBlock()); // stands in for the missing else block

		for (final Iterator it = catches.iterator(); it.hasNext();) {
			final CatchNode catch_block = (CatchNode) it.next();
			node.addChild(catch_block);
		}

		return node;
	}

}
