/*
 * Base context for CParser's statement rule; its alternative subclasses copy their state from a
 * plain instance.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.ParserRuleContext;

import alvevik.parser.clang.CParser;

public class StatementContext extends ParserRuleContext {
   public StatementContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }

   /**
    * This method is final, so all alternatives still report RULE_statement.
    */
   @Override
   public final int getRuleIndex() {
      return CParser.RULE_statement;
   }

   /**
    * Creates an empty node for alternatives to fill through copyFrom.
    */
   public StatementContext() {
   }

   public final void copyFrom(StatementContext ctx) {
      super.copyFrom(ctx);
   }
}
