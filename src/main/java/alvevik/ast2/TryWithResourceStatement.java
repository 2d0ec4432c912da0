/*
 * Builds a TRY_WITH_RESOURCE node whose children are, in order, the resource list, the body block,
 * the finally block and then each catch in list order. This puts the catches from position 3, as
 * CATCH_INDEX records. There is no else slot, and a null argument is dropped, shifting the catches
 * down.
 */
package alvevik.ast2;

import java.util.Iterator;
import java.util.List;

public final class TryWithResourceStatement extends Node implements Statement {
	private final int CATCH_INDEX = 3;

	TryWithResourceStatement() {
		this.kind = NodeKind.TRY_WITH_RESOURCE;
	}

	public static TryWithResourceStatement create(final ResourceList resources, final BlockNode block, final BlockNode finally_block, final List catches) {
		final TryWithResourceStatement node = new TryWithResourceStatement();

		node.addChild(resources);
		node.addChild(block);
		node.addChild(finally_block);

		for (final Iterator it = catches.iterator(); it.hasNext();) {
			final CatchNode catch_block = (CatchNode) it.next();
			node.addChild(catch_block);
		}

		return node;
	}
}
