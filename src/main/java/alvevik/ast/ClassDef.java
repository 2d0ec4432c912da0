package alvevik.ast;

import java.util.List;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public class ClassDef extends ParserRuleContext {
  /** Get all child contexts of type {@link HolderNode}. If none the child list is empty. */
  public final List<HolderNode> getKeywords() {
    return getRuleContexts(HolderNode.class);
  }

  /** Find the (first) child context of type {@link Rule48Context}. */
  public final Rule48Context getBody() {
    return getRuleContext(Rule48Context.class, 0);
  }

  public ClassDef(ParserRuleContext parent, int index) {
    super(parent, index);
  }

  @Override
  public final int getRuleIndex() {
    return 45;
  }

  @Override
  public final Object accept(ParseTreeVisitor visitor) {
    if (visitor instanceof AstVisitor)
        return ((AstVisitor)visitor).visit(this);
    else
        return visitor.visitChildren(this);
  }
}
