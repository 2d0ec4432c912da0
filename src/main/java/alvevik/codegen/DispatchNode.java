package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class DispatchNode extends StatementNode {

  public DispatchNode(final StatementNode rawContext) {
    copyFrom(rawContext);
  }

  @Override
  public final Object accept(final ParseTreeVisitor visitor) {
    if (visitor instanceof GrammarVisitor) {
      return ((GrammarVisitor) visitor).visitDispatch(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
