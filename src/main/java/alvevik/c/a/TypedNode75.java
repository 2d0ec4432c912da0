package alvevik.c.a;

import org.antlr.v4.runtime.E;
import org.antlr.v4.runtime.c.e;

public final class TypedNode75 extends E {
    public final TypedNode22 typedNode22() {
        return a(TypedNode22.class, 0);
    }

    public TypedNode75(E object, int n) {
        super(object, n);
    }

    @Override
    public final int e() {
        return 75;
    }

    @Override
    public final Object a(e object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.a(this);
    }
}
