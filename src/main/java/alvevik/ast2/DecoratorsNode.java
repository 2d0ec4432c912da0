/*
 * Stores each decorator string as a TextNode child in list order, and getNames reads the names
 * back in that same order.
 */
package alvevik.ast2;

import java.util.ArrayList;
import java.util.List;

public final class DecoratorsNode extends Node {
    DecoratorsNode()
    {
        this.kind = NodeKind.DECORATORS;
    }

    /**
     * An empty list gives a node with no children, and getNames then returns an empty list.
     */
    public static DecoratorsNode create(List<String> decorItems) {
        var node = new  DecoratorsNode();
        for (String item : decorItems)
        {
            node.addChild(TextNode.create(item));
        }
        return node;
    }

    public final List<String> getNames()
    {
        List<String> names = new ArrayList<String>();
        for (Object item : this.getChildren())
        {
            names.add(((Node)item).getName());
        }
        return names;
    }
}
