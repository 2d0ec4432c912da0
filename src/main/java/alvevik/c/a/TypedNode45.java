package alvevik.c.a;

import org.antlr.v4.runtime.E;
import org.antlr.v4.runtime.c.e;

public final class TypedNode45 extends E {
    public TypedNode45(E object, int n) {
        super(object, n);
    }

    @Override
    public final int e() {
        return 45;
    }

    @Override
    public final Object a(e object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.a(this);
    }
}
