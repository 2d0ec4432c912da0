/*
 * Parse-tree node for the CParser initDeclaratorList rule; the parent and invoking state go
 * straight to ParserRuleContext.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.clang.CParser;

public final class InitDeclaratorListContext extends ParserRuleContext {
   public InitDeclaratorListContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }

   @Override
   public final int getRuleIndex() {
      return CParser.RULE_initDeclaratorList;
   }

   @Override
   public final Object accept(ParseTreeVisitor visitor) {
      // Double dispatch: a NodeVisitor handles this node itself, while a plain ParseTreeVisitor
      // only descends into its children.
      if (visitor instanceof NodeVisitor) {
         return ((NodeVisitor)visitor).visit(this);
      } else {
         return visitor.visitChildren(this);
      }
   }
}
