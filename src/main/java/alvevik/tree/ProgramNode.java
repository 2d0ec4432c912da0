package alvevik.tree;

public class ProgramNode extends org.antlr.v4.runtime.E
{


  @Override

public final int e()
  {
    return KIND;
  }
public static final int KIND = 2;


    public ProgramNode(org.antlr.v4.runtime.E parent, int invokingState) {
        super(parent, invokingState);
    }

  @Override
public final Object a(org.antlr.v4.runtime.c.e visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.a(this);
  }

                  }
