/*
 * Builds a WITH_STMT node with the body block first and the WithItem nodes after it, in list
 * order. getBody reads child 0, and getItems copies children from position 1 onward into a new
 * list. A null body is dropped by addChild, which shifts the first item into the body slot.
 */
package alvevik.ast2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WithStatement extends Node implements Statement {
	private final int BODY_INDEX = 0;
	private final int ITEMS_START_INDEX = 1;

	WithStatement() {
		this.kind = NodeKind.WITH_STMT;
	}

	public static WithStatement create(final List items, final BlockNode body) {
		final WithStatement node = new WithStatement();

		node.addChild(body);

		for (final Iterator it = items.iterator(); it.hasNext();) {
			final WithItem item = (WithItem) it.next();
			node.addChild(item);
		}

		return node;
	}

	public final List getItems() {
		final List items = new ArrayList();

		// With one body and two items there are three children, so this loop reads positions 1 and
		// 2.
		for (int i = ITEMS_START_INDEX; i < this.getChildren().size(); i++) {
			items.add((WithItem) this.getChildren().get(i));
		}

		return items;
	}

	public final BlockNode getBody() {
		return (BlockNode) this.getChildren().get(BODY_INDEX);
	}
}
