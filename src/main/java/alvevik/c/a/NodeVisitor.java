package alvevik.c.a;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface NodeVisitor extends ParseTreeVisitor {
  Object visit(EmptyNode node);

  Object visit(TypedNode1 node);

  Object visit(TypedNode2 node);

  Object visit(TypedNode3 node);

  Object visit(NodeType4 node);

  Object visit(HeaderNode node);

  Object visit(NodeType6 node);

  Object visit(NodeType7 node);

  Object visit(NameNode node);

  Object visit(NodeType9 node);

  Object visit(EndNode node);

  Object visit(PlusNode node);

  Object visit(StarNode node);

  Object visit(TypedNode13 node);

  Object visit(GroupNode node);

  Object visit(TypedNode15 node);

  Object visit(TypedNode16 node);

  Object visit(NodeType17 node);

  Object visit(NodeType18 node);

  Object visit(QueryNode node);

  Object visit(IfNode node);

  Object visit(JumpNode node);

  Object visit(TypedNode22 node);

  Object visit(RangeNode node);

  Object visit(StringNode2 node);

  Object visit(WhileNode node);

  Object visit(ValueNode node);

  Object visit(UnaryNode node);

  Object visit(BlockNode node);

  Object visit(DotNode node);

  Object visit(PredNode node);

  Object visit(NodeType31 node);

  Object visit(SkipNode node);

  Object visit(ChannelNode node);

  Object visit(RuleNode node);

  Object visit(TokenNode node);

  Object visit(OptNode node);

  Object visit(LexerNode node);

  Object visit(ModeNode node);

  Object visit(TypedNode39 node);

  Object visit(TypedNode40 node);

  Object visit(TypedNode41 node);

  Object visit(TypedNode42 node);

  Object visit(KeyNode node);

  Object visit(StringNode node);

  Object visit(TypedNode45 node);

  Object visit(FieldNode node);

  Object visit(ExprNode node);

  Object visit(TypedNode48 node);

  Object visit(TypedNode49 node);

  Object visit(TypedNode50 node);

  Object visit(TypedNode51 node);

  Object visit(TypedNode52 node);

  Object visit(NodeType54 node);

  Object visit(NodeType55 node);

  Object visit(NodeType56 node);

  Object visit(NodeType57 node);

  Object visit(NodeType58 node);

  Object visit(TypedNode59 node);

  Object visit(CharSetNode node);

  Object visit(Rule61Node node);

  Object visit(TypedNode62 node);

  Object visit(NodeType63 node);

  Object visit(ImportNode node);

  Object visit(NodeType65 node);

  Object visit(YieldNode node);

  Object visit(TypedNode67 node);

  Object visit(ZeroNode node);

  Object visit(ActionNode node);

  Object visit(ConcatTerm node);

  Object visit(RangeTerm node);

  Object visit(SetTerm node);

  Object visit(NotTerm node);

  Object visit(WildTerm node);

  Object visit(RefTerm node);

  Object visit(LabelTerm node);

  Object visit(ListNode71A node);

  Object visit(ListNode71B node);

  Object visit(ListNode71C node);

  Object visit(BlockNode2 node);

  Object visit(ListNode node);

  Object visit(LoopNode node);

  Object visit(TypedNode75 node);

  Object visit(SeqExpr node);

  Object visit(AltExpr node);

  Object visit(ListNode77C node);

  Object visit(ListNode77A node);

  Object visit(ListNode77B node);

  Object visit(TypedNode78 node);

  Object visit(TypedNode79 node);

  Object visit(TypedNode80 node);

  Object visit(ListNode81D node);

  Object visit(ListNode81B node);

  Object visit(ListNode81A node);

  Object visit(ListNode81E node);

  Object visit(ListNode81C node);

  Object visit(OperandNode node);

  Object visit(EofNode node);

  Object visit(TypedNode84 node);

  Object visit(TypedNode85 node);

  Object visit(TypeNode node);
}
