package alvevik.tree;

public class ParentNode extends org.antlr.v4.runtime.E
{

    public ParentNode(org.antlr.v4.runtime.E parent, int invokingState) {
        super(parent, invokingState);
    }

@Override
public final int e()
  {
    return KIND;
  }
  public static final int KIND = 69;

  public ParentNode()
    {
    }

  public final void copyFrom(ParentNode m)
  {
    super.a(m);
  }
              }
