/*
 * Parse-tree node for the type rule, indexed by the RULE_type_ constant; accept sends a
 * ContextVisitor to its overload and any other visitor into the children.
 */
package alvevik.tree;

import alvevik.parser.tree.CsParser;

public class TypeContext extends org.antlr.v4.runtime.ParserRuleContext
{


  @Override

public final int getRuleIndex()
  {
    return KIND;
  }
public static final int KIND = CsParser.RULE_type_;


    public TypeContext(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

  @Override
public final Object accept(org.antlr.v4.runtime.tree.ParseTreeVisitor visitor)
  {
    if (visitor instanceof ContextVisitor)
      return ((ContextVisitor)visitor).visit(this);
    else
      return visitor.visitChildren(this);
  }

                  }
