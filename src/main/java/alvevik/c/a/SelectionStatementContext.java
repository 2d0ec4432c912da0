/*
 * Base context for CParser's selectionStatement rule; a subclass can build itself from a plain
 * instance through copyFrom.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.clang.CParser;

public class SelectionStatementContext extends ParserRuleContext {
   public SelectionStatementContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }

   /**
    * This method is final, so every subclass reports RULE_selectionStatement.
    */
   @Override
   public final int getRuleIndex() {
      return CParser.RULE_selectionStatement;
   }

   /**
    * Creates an empty node for subclasses that copy their state in afterwards.
    */
   public SelectionStatementContext() {
   }

   public final void copyFrom(SelectionStatementContext ctx) {
      super.copyFrom(ctx);
   }
}
