/*
 * Collects Resource nodes under a RESOURCES node in the order the list yields them. getResource(i)
 * then returns the i-th one and getCount returns how many there are. Each element is cast to
 * Resource, so another type throws ClassCastException, and null elements are dropped, shifting the
 * later indices down.
 */
package alvevik.ast2;

import java.util.Iterator;
import java.util.List;

public final class ResourceList extends Node implements Statement {
	ResourceList() {
		this.kind = NodeKind.RESOURCES;
	}

	public static ResourceList create(final List resources) {
		final ResourceList node = new ResourceList();
		for (final Iterator iter = resources.iterator(); iter.hasNext();) {
			final Resource resource = (Resource) iter.next();
			node.addChild(resource);
		}
		return node;
	}

	public final Resource getResource(final int index) {
		return (Resource) this.getChildren().get(index);
	}

	public final int getCount() {
		return this.getChildren().size();
	}
}
