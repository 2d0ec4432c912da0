package alvevik.c.a;

import org.antlr.v4.runtime.E;
import org.antlr.v4.runtime.c.e;

public final class TypedNode85 extends E {
    public final ExprNode exprNode() {
        return a(ExprNode.class, 0);
    }

    public final NestedBlockNode nestedBlockNode() {
        return a(NestedBlockNode.class, 0);
    }

    public TypedNode85(E object, int n) {
        super(object, n);
    }

    @Override
    public final int e() {
        return 85;
    }

    @Override
    public final Object a(e object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.a(this);
    }
}
