package alvevik.c.a;

// Default visitor: every node simply visits its children.
public class BaseNodeVisitor extends org.antlr.v4.runtime.tree.AbstractParseTreeVisitor implements NodeVisitor {
   @Override
   public final Object visit(EmptyNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode1 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode2 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode3 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType4 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(HeaderNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType6 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType7 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NameNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType9 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(EndNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(PlusNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StarNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode13 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GroupNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode15 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode16 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType17 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType18 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(QueryNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(IfNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(JumpNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode22 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(RangeNode node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(StringNode2 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(WhileNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ValueNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(UnaryNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(BlockNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DotNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(PredNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType31 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(SkipNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ChannelNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(RuleNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TokenNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(OptNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(LexerNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ModeNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode39 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode40 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode41 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode42 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(KeyNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StringNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode45 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(FieldNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ExprNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode48 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode49 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode50 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode51 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode52 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType54 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType55 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType56 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType57 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType58 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode59 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(CharSetNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(Rule61Node node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode62 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType63 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ImportNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NodeType65 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(YieldNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode67 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ZeroNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ActionNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ConcatTerm node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(RangeTerm node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(SetTerm node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(NotTerm node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(WildTerm node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(RefTerm node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(LabelTerm node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode71A node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode71B node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode71C node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(BlockNode2 node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(LoopNode node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(TypedNode75 node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(SeqExpr node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(AltExpr node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode77C node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode77A node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode77B node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode78 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode79 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode80 node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode81D node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode81B node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode81C node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode81E node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ListNode81A node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(OperandNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(EofNode node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedNode84 node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(TypedNode85 node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypeNode node) {
      return this.visitChildren(node);
   }
}
