/*
 * Specialised forControl node. The constructor copies the parsed state of a generic
 * ForControlContext, and visitors are routed to visitForEachControl.
 */
package alvevik.codegen;

public final class ForEachControlContext extends ForControlContext {

    public ForEachControlContext(ForControlContext c) { copyFrom(c); }

    @Override
    public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor p) {
        if (p instanceof GrammarVisitor)
            return ((GrammarVisitor) p).visitForEachControl(this);
        else
            return p.visitChildren(this);
    }
}
