package alvevik.tree;

public interface ContextVisitor extends org.antlr.v4.runtime.c.e
{
  Object visit(AfNode node);

  Object visit(IdentNode node);

  Object visit(ProgramNode node);

  Object visit(ParseRule3 node);

  Object visit(IdentNode2 node);

  Object visit(IntNode node);

  Object visit(ParseNodeU node);

  Object visit(Context7 node);

  Object visit(ParseRule8 node);

  Object visit(LabelNode node);

  Object visit(Rule10Context node);

  Object visit(Rule11Context node);

  Object visit(DeclarationContext node);

  Object visit(BoolNode node);

  Object visit(Rule14Context node);

  Object visit(Rule15Context node);

  Object visit(Context16 node);

  Object visit(NullNode node);

  Object visit(Context18 node);

  Object visit(Context19 node);

  Object visit(ParseNodeQ node);

  Object visit(TreeVisitor node);

  Object visit(Rule22Context node);

  Object visit(ParseRule23 node);

  Object visit(ParseNodeCP node);

  Object visit(ClassNode node);

  Object visit(Rule26Context node);

  Object visit(ThisNode node);

  Object visit(ImportNode node);

  Object visit(ParseNodeCF node);

  Object visit(StatementNodeBO node);

  Object visit(WrapperNode node);

  Object visit(ParseNodeCB node);

  Object visit(StatementNodeBW node);

  Object visit(StatementNodeBM node);

  Object visit(ModifierNode node);

  Object visit(UnaryWrapperB node);

  Object visit(ListWrapperB node);

  Object visit(ListWrapperC node);

  Object visit(UnaryWrapperJ node);

  Object visit(ListWrapperD node);

  Object visit(StatementNodeS node);

  Object visit(CompoundContext node);

  Object visit(ParenNode2 node);

  Object visit(ListWrapperA node);

  Object visit(ParseNodeX node);

  Object visit(ParseRule32 node);

  Object visit(ParseNodeR node);

  Object visit(ParseNodeCD node);

  Object visit(ParseRule35 node);

  Object visit(LambdaNode node);

  Object visit(TernaryNode node);

  Object visit(NegateNode node);

  Object visit(CastNode node);

  Object visit(ParseNodeT node);

  Object visit(SimpleContext node);

  Object visit(Context42 node);

  Object visit(Rule43Context node);

  Object visit(ParseNodeZ node);

  Object visit(ParseNodeY node);

  Object visit(ReturnValueNode node);

  Object visit(ParseNodeH node);

  Object visit(Context48 node);

  Object visit(Context49 node);

  Object visit(Rule50Context node);

  Object visit(StatementContext node);

  Object visit(ParseRule52 node);

  Object visit(ParseNodeP node);

  Object visit(CallContext node);

  Object visit(ParseNodeCN node);

  Object visit(ParseNodeF node);

  Object visit(ParseNodeCK node);

  Object visit(ParseNodeCL node);

  Object visit(Context59 node);

  Object visit(NameNode2 node);

  Object visit(ParseRule61 node);

  Object visit(MethodRefNode node);

  Object visit(OperandNode node);

  Object visit(ConstantNode node);

  Object visit(ParseNodeCM node);

  Object visit(BinaryNodeBI node);

  Object visit(BinaryNodeR node);

  Object visit(BinaryNodeX node);

  Object visit(Context67 node);

  Object visit(Context68 node);

  Object visit(UnaryNodeZ node);

  Object visit(TargetWrapper node);

  Object visit(ParseNodeN node);

  Object visit(CastNode2 node);

  Object visit(ExprBodyNode node);

  Object visit(UnaryNodeV node);

  Object visit(ParseNodeA node);

  Object visit(ParseNodeD node);

  Object visit(BinaryWrapperH node);

  Object visit(UnaryNodeP node);

  Object visit(ParseNodeL node);

  Object visit(ExprWrapperNode node);

  Object visit(AssignNode2 node);

  Object visit(ConditionalNode node);

  Object visit(BinaryWrapperK node);

  Object visit(WrapperB node);

  Object visit(UnaryNodeBV node);

  Object visit(WrapperD node);

  Object visit(ValueBodyNode node);

  Object visit(WrapperC node);

  Object visit(BinaryWrapperAS node);

  Object visit(ExpressionContext node);

  Object visit(BlockContext node);

  Object visit(Context72 node);

  Object visit(Context73 node);

  Object visit(Context74 node);

  Object visit(Context75 node);

  Object visit(ParseNodeO node);

  Object visit(IfNode node);

  Object visit(LoopNode node);

  Object visit(SwitchNode node);

  Object visit(ParseNodeB node);

  Object visit(ParseNodeC node);

  Object visit(ParseRule82 node);

  Object visit(ForNode node);

  Object visit(ParseNodeG node);

  Object visit(AHNode node);

  Object visit(ParseRule86 node);

  Object visit(ParseNodeCR node);

  Object visit(FieldAccessNode node);

  Object visit(ParseNodeCJ node);

  Object visit(SuperNode node);

  Object visit(ParseRule91 node);

  Object visit(ParseRule92 node);

  Object visit(LiteralNode2 node);

  Object visit(StmtWrapperA node);

  Object visit(StmtWrapperB node);

  Object visit(StmtWrapperC node);

  Object visit(NewNode node);

  Object visit(ArrayNode node);

  Object visit(TryNode node);

  Object visit(ParseNodeCI node);

  Object visit(UnaryNode node);

  Object visit(CatchNode node);

  Object visit(ParseRule101 node);

  Object visit(Context102 node);

  Object visit(YieldNode node);

  Object visit(AssertNode node);

  Object visit(SyncNode node);

  Object visit(ParseNodeCE node);

  Object visit(NameNode node);

  Object visit(Context108 node);

  Object visit(ParseRule109 node);

  Object visit(ParseRule110 node);

  Object visit(ParseRule111 node);

  Object visit(Rule112Context node);

  Object visit(Rule113Context node);

  Object visit(ChildListItemW node);

  Object visit(ChildListItemX node);

  Object visit(ChildListItemY node);

  Object visit(ChainRule node);

  Object visit(ValueNodeA node);

  Object visit(QuadChild node);

  Object visit(ValueNodeC node);

  Object visit(ValueNodeD node);

  Object visit(AeNode node);

  Object visit(ChildListItemU node);

  Object visit(ChildListItemV node);

  Object visit(PrimaryNode node);

  Object visit(Context116 node);

  Object visit(Context117 node);

  Object visit(IndexNode node);

  Object visit(CallNode node);

  Object visit(TypeNode node);

  Object visit(LiteralNode node);

  Object visit(ArgListNode node);

  Object visit(ArgumentsNode node);

  Object visit(ParseNodeE node);

  Object visit(ParseRule125 node);

  Object visit(ParseRule126 node);

  Object visit(ParseNodeCA node);

  Object visit(ConditionNode node);

  Object visit(ExpressionNode node);

  Object visit(ParseNodeI node);

  Object visit(ParenNode node);

  Object visit(Rule132Context node);

  Object visit(ParseNodeC2 node);

  Object visit(ParseRule134 node);

  Object visit(Rule135Context node);

  Object visit(ParseNodeCQ node);

  Object visit(RangeNode node);

  Object visit(PairChild node);

  Object visit(IndexedChild node);

  Object visit(ParseRule140 node);

  Object visit(UnaryNode2 node);

  Object visit(ArrayNode2 node);

  Object visit(BinaryNode node);

  Object visit(Rule144Context node);

  Object visit(ParseNodeCO node);

  Object visit(Rule146Context node);

  Object visit(ThrowNode node);

  Object visit(ReturnNode node);

  Object visit(BlockNode node);

  Object visit(ParseNodeW node);

  Object visit(ParseNodeXx node);

  Object visit(ParseNodeZz node);

  Object visit(ParseNodeV node);

  Object visit(ParseRule154 node);

  Object visit(ParseRule155 node);

  Object visit(ParseRule156 node);

  Object visit(ParseNodeJ node);

  Object visit(ParseNodeK node);

  Object visit(ParseRule159 node);

  Object visit(Rule160Context node);

  Object visit(Rule161Context node);

  Object visit(Rule162Context node);

  Object visit(Rule163Context node);

  Object visit(Rule164Context node);

  Object visit(ParseNodeCC node);

  Object visit(ParseRule166 node);

  Object visit(ParseRule167 node);

  Object visit(ParseRule168 node);

  Object visit(Context169 node);

  Object visit(Context170 node);

  Object visit(BinaryOpNodeA node);

  Object visit(BinaryOpNodeB node);

  Object visit(BinaryOpNodeC node);

  Object visit(Context174 node);

  Object visit(ParseRule175 node);

  Object visit(TypeNode2 node);

  Object visit(Context177 node);

  Object visit(Context178 node);

  Object visit(Context179 node);

  Object visit(Context180 node);

  Object visit(Context181 node);

  Object visit(Context182 node);

  Object visit(ParseRule183 node);

  Object visit(ImportNode2 node);

  Object visit(ParseNodeYy node);

  Object visit(ParseRule186 node);

  Object visit(Context187 node);

  Object visit(ParseRule188 node);

  Object visit(ParseRule189 node);

  Object visit(ParseNodeCH node);

  Object visit(Context191 node);

  Object visit(ParseNodeS node);

  Object visit(Context193 node);

  Object visit(Context194 node);

  Object visit(CompoundNode node);

  Object visit(SelectorNode node);

  Object visit(CallChainNode node);

  Object visit(Rule198Context node);

  Object visit(AssignNode node);

  Object visit(StringNode node);

  Object visit(ParseNodeM node);
}
