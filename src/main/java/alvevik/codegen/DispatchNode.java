package alvevik.codegen;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class DispatchNode extends Node67 {

  public DispatchNode(final Node67 rawContext) {
    copyFrom(rawContext);
  }

  @Override
  public final Object accept(final ParseTreeVisitor visitor) {
    if (visitor instanceof GrammarVisitor) {
      return ((GrammarVisitor) visitor).visitDispatchNode(this);
    } else {
      return visitor.visitChildren(this);
    }
  }
}
