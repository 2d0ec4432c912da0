package alvevik.c.a;

import org.antlr.v4.runtime.E;
import org.antlr.v4.runtime.c.e;

public class TypedNode78 extends E {
    public TypedNode79 headNode;
    public TypedNode80 leftNode;
    public TypedNode80 rightNode;
    public TypedNode22 argNode;

    public TypedNode78(E object, int n) {
        super(object, n);
    }

    @Override
    public final int e() {
        return 78;
    }

    @Override
    public final Object a(e object) {
        if (object instanceof NodeVisitor)
            return ((NodeVisitor) object).visit(this);

        return object.a(this);
    }
}
