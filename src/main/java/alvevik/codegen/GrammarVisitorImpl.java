package alvevik.codegen;

// Default visitor: every rule simply visits its children.
public class GrammarVisitorImpl extends org.antlr.v4.runtime.tree.AbstractParseTreeVisitor implements GrammarVisitor {
  @Override public Object visitProgramNode(final ProgramNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitBlockNode(final BlockNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEofNode(final EofNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitOpLeft(final OpLeft ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitOpRight(final OpRight ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitStatementNode(final StatementNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitValueNode(final ValueNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitStringNode(final StringNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitSetNode(final SetNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCondNode(final CondNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitReturnNode2(final ReturnNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNameNode(final NameNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitComparisonNode(final ComparisonNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEqualityNode(final EqualityNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitLogicalAndNode(final LogicalAndNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitLogicalOrNode(final LogicalOrNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitUnaryNode(final UnaryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitResultNode(final ResultNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitRightParenNode(final RightParenNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitScopeHead(final ScopeHead ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitScopeTail(final ScopeTail ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitScopeBody(final ScopeBody ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDeclNode(final DeclNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitVariableNode(final VariableNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitExpressionNode(final ExpressionNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBreakNode(final BreakNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitAssignNode(final AssignNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitParamNode(final ParamNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitParamListNode(final ParamListNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitTypeArgsNode(final TypeArgsNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBinaryNode(final BinaryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitKeywordNode(final KeywordNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitWhileNode(final WhileNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDoNode(final DoNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitCallNode(final CallNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitOperatorNode(final OperatorNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitDotNode(final DotNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitTryNode(final TryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitTypeNode(final TypeNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitThrowNode(final ThrowNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNotNode(final NotNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIfNode(final IfNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitForNode(final ForNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitGroupNode2(final GroupNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitContinueNode(final ContinueNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIdentifierNode(final IdentifierNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSemicolonNode(final SemicolonNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCommaNode(final CommaNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitPlusNode(final PlusNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitColonNode(final ColonNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitMinusNode(final MinusNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLeftParenNode(final LeftParenNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitModifierNode(final ModifierNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDeclNode2(final DeclNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitAnnotationNode(final AnnotationNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEnumNode(final EnumNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitInterfaceNode(final InterfaceNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitConstructorNode(final ConstructorNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitMethodNode(final MethodNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitParamNode2(final ParamNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNewNode(final NewNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLambdaNode(final LambdaNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitClassNode(final ClassNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitFieldNode(final FieldNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitArrayNode(final ArrayNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBodyNode(final BodyNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitElseNode(final ElseNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitArgsNode(final ArgsNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitTermNode(final TermNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitGroupNode(final GroupNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitMultiplyNode(final MultiplyNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitAddNode(final AddNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitShiftNode(final ShiftNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitModuloNode(final ModuloNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitPass(final Pass ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitDivideNode(final DivideNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitStatementHolder(final StatementHolder ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitStatementList(final StatementList ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitDispatchNode(final DispatchNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitWrap(final Wrap ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitArgumentNode(final ArgumentNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitExprHolder(final ExprHolder ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitPowerNode(final PowerNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitConcatNode(final ConcatNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitStarNode(final StarNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitBitAndNode(final BitAndNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitBitOrNode(final BitOrNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitItemNode(final ItemNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitPrimaryNode(final PrimaryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitParenNode(final ParenNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitMemberNode(final MemberNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitInvokeNode(final InvokeNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitAccessNode(final AccessNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitCallNode2(final CallNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitChainTail(final ChainTail ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitChainHead(final ChainHead ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitChainNode(final ChainNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitSelectClause(final SelectClause ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitColumnNode(final ColumnNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitTernaryNode(final TernaryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIncrementNode(final IncrementNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDecrementNode(final DecrementNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitAssignOpNode(final AssignOpNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitCompareNode(final CompareNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNullNode(final NullNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBoolNode(final BoolNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLiteralNode(final LiteralNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNumberNode(final NumberNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCharNode(final CharNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitFloatNode(final FloatNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIntegerNode(final IntegerNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitReturnNode(final ReturnNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSwitchNode(final SwitchNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitKeyNode(final KeyNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitRangeNode(final RangeNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSliceNode(final SliceNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitMapNode(final MapNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEntryNode(final EntryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCastNode(final CastNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLoopNode(final LoopNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSpreadNode(final SpreadNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIndexNode(final IndexNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLiteralNode2(final LiteralNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitQualifiedNameNode(final QualifiedNameNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitImportNode(final ImportNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  }
