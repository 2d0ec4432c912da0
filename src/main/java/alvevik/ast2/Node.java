/*
 * Base tree node for the statement classes, carrying a kind, a text name, a parent link and an
 * ordered child list. Subclass constructors set the kind, and their static create methods fill in
 * the name and children. addChild and setChild keep each child's parent link in step with the
 * list. findAncestor walks those links upward, while toTreeString and getDescendantsOfKind walk
 * the children downward.
 */
package alvevik.ast2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Node {
	public NodeKind kind = NodeKind.NONE;

	private Node parent;

	private List children = new ArrayList();

	public String name = "";

	public final String getName() {
		return this.name;
	}

	public final Node getParent() {
		return this.parent;
	}

	/**
	 * A null child is dropped and null is returned, so optional blocks can be passed straight
	 * through. Subclasses that read children by position therefore depend on which arguments were
	 * null.
	 */
	public final Node addChild(final Node child) {
		if (child == null) {
			return null;
		}
		this.children.add(child);
		child.parent = this;
		return child;
	}

	public final void setChild(final int index, final Node child) {
		child.parent = this;
		this.children.set(index, child);
	}

	public static TextNode createText(final String text) {
		return TextNode.create(text);
	}

	/**
	 * Puts a backslash before each backslash, double quote and brace in name, so a{b"c becomes
	 * a\{b\"c.
	 */
	public final String escapeText() {
		final Matcher matcher = ESCAPE_PATTERN.matcher(this.name);
		return matcher.replaceAll("\\\\$1");
	}

	private static Pattern ESCAPE_PATTERN = Pattern.compile("([\\\\\"{}])");

	/**
	 * Writes the tree in nested parentheses with no separator before children, so
	 * Resource.create("int a", "a") renders as (RESOURCE int a(TEXT a)).
	 */
	public final String toTreeString() {
		final StringBuilder builder = new StringBuilder();

		builder.append("(");
		builder.append(kind.name() + " " + name);
		for (Node node : (List<Node>) children) {
			if (node != null) {
				builder.append(node.toTreeString());
			}
		}
		builder.append(")");
		return builder.toString();
	}

	public final List getChildren() {
		return this.children;
	}

	public final Node findAncestor(final List kindList) {
		if (kindList == null) {
			return null;
		}

		return this.findAncestorOfKinds(kindList);
	}

	/**
	 * Only the parent is tested against each kind before recursing, so the node itself is never
	 * returned and the nearest match wins. It returns null once the root is passed.
	 */
	private Node findAncestorOfKinds(final List kindList) {
		Node result = null;

		if (parent != null) {
			for (Iterator iter = kindList.iterator(); iter.hasNext();) {
				NodeKind kind = (NodeKind) iter.next();
				if (this.parent.kind == kind) {
					return this.parent;
				}
			}

			result = this.parent.findAncestorOfKinds(kindList);
		}

		return result;
	}

	public final List getDescendantsOfKind(final NodeKind kind, final List exceptKinds) {
		final List list = new ArrayList();

		this.collectDescendants(list, kind, exceptKinds);

		return list;
	}

	/**
	 * Depth-first and pre-order. The start node is added whenever it matches, and it is never
	 * excluded. A child whose kind is in exceptKinds is skipped together with its whole subtree.
	 */
	private void collectDescendants(final List list, final NodeKind kind, final List exceptKinds) {
		if (this.kind == kind) {
			list.add(this);
		}

		if (children != null) {
			for (Iterator iter = children.iterator(); iter.hasNext();) {
				Node child = (Node) iter.next();
				if (child == null) {
					continue;
				}

				boolean isExceptKind = false;

				if (exceptKinds != null) {
					for (Iterator kindIter = exceptKinds.iterator(); kindIter.hasNext();) {
						NodeKind checkKind = (NodeKind) kindIter.next();
						if (child.kind == checkKind) {
							isExceptKind = true;
							break;
						}
					}
				}
				
				if (!isExceptKind) {
					child.collectDescendants(list, kind, exceptKinds);
				}
			}
		}
	}

	public final void prependText(final String prefix) {
		this.name = prefix + this.name;
	}
}
