/*
 * Builds FOR nodes from init, condition and step text wrapped as TextNodes at children 0 to 2,
 * with the body block at 3; createForEach produces the same shape.
 */
package alvevik.ast2;

public final class ForNode extends Node implements Statement {
    ForNode()
    {
        this.kind = NodeKind.FOR;
    }

    public static ForNode create(String init, String condition, String step, BlockNode body) {
        var node = new  ForNode();
        node.addChild(TextNode.create(init));
        node.addChild(TextNode.create(condition));
        node.addChild(TextNode.create(step));
        node.addChild(body);
        return node;
    }

    // Rewrites a loop over the elements of an array into an indexed for loop
    public static  ForNode createForEach(String modifier, String vType, String vName, String collection, BlockNode body) { 
        // With modifier final, type String and name s this yields int α=0,final String s; an empty
        // modifier adds no extra space, and a null one throws.
        var init=new StringBuilder(String.format("int α=0,%s",modifier.equals("") ? modifier : modifier + " ")).append(vType).append(" ").append(vName).toString();
        body.addChild(ProcStatement.create(String.format("%s=%s[α]", vName, collection)));   // the element is taken first in the body
        // Rotating by one moves the just-appended assignment to index 0, so [a, b, x] becomes [x,
        // a, b]; the caller's body block is changed in place.
        java.util.Collections.rotate(body.getChildren(), 1);

        return create(
                init,
                String.format("α<%s.length", collection),
                "α=α+1",
                body
            );
    }

    public final TextNode getInit()
    {
        return (TextNode)this.getChildren().get(0);
    }

    public final TextNode getCondition()
    {
        return (TextNode)this.getChildren().get(1);
    }

    public final TextNode getStep()
    {
        return (TextNode)this.getChildren().get(2);
    }

    public final BlockNode getBody()
    {
        return (BlockNode)this.getChildren().get(3);
    }
}
