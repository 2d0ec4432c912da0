package alvevik.codegen;

public interface GrammarVisitor extends org.antlr.v4.runtime.tree.ParseTreeVisitor {
  Object visitProgramNode(final ProgramNode ctx);

  Object visitBlockNode(final BlockNode ctx);

  Object visitEofNode(final EofNode ctx);

  Object visitOpLeft(final OpLeft ctx);

  Object visitOpRight(final OpRight ctx);

  Object visitStatementNode(final StatementNode ctx);

  Object visitValueNode(final ValueNode ctx);

  Object visitStringNode(final StringNode ctx);

  Object visitSetNode(final SetNode ctx);

  Object visitCondNode(final CondNode ctx);

  Object visitReturnNode2(final ReturnNode2 ctx);

  Object visitNameNode(final NameNode ctx);

  Object visitComparisonNode(final ComparisonNode ctx);

  Object visitEqualityNode(final EqualityNode ctx);

  Object visitLogicalAndNode(final LogicalAndNode ctx);

  Object visitLogicalOrNode(final LogicalOrNode ctx);

  Object visitUnaryNode(final UnaryNode ctx);

  Object visitResultNode(final ResultNode ctx);

  Object visitRightParenNode(final RightParenNode ctx);

  Object visitScopeHead(final ScopeHead ctx);

  Object visitScopeTail(final ScopeTail ctx);

  Object visitScopeBody(final ScopeBody ctx);

  Object visitDeclNode(final DeclNode ctx);

  Object visitVariableNode(final VariableNode ctx);

  Object visitExpressionNode(final ExpressionNode ctx);

  Object visitBreakNode(final BreakNode ctx);

  Object visitAssignNode(final AssignNode ctx);

  Object visitParamNode(final ParamNode ctx);

  Object visitParamListNode(final ParamListNode ctx);

  Object visitTypeArgsNode(final TypeArgsNode ctx);

  Object visitBinaryNode(final BinaryNode ctx);

  Object visitKeywordNode(final KeywordNode ctx);

  Object visitWhileNode(final WhileNode ctx);

  Object visitDoNode(final DoNode ctx);

  Object visitCallNode(final CallNode ctx);

  Object visitOperatorNode(final OperatorNode ctx);

  Object visitDotNode(final DotNode ctx);

  Object visitTryNode(final TryNode ctx);

  Object visitTypeNode(final TypeNode ctx);

  Object visitThrowNode(final ThrowNode ctx);

  Object visitNotNode(final NotNode ctx);

  Object visitIfNode(final IfNode ctx);

  Object visitForNode(final ForNode ctx);

  Object visitGroupNode2(final GroupNode2 ctx);

  Object visitContinueNode(final ContinueNode ctx);

  Object visitIdentifierNode(final IdentifierNode ctx);

  Object visitSemicolonNode(final SemicolonNode ctx);

  Object visitCommaNode(final CommaNode ctx);

  Object visitPlusNode(final PlusNode ctx);

  Object visitColonNode(final ColonNode ctx);

  Object visitMinusNode(final MinusNode ctx);

  Object visitLeftParenNode(final LeftParenNode ctx);

  Object visitModifierNode(final ModifierNode ctx);

  Object visitDeclNode2(final DeclNode2 ctx);

  Object visitAnnotationNode(final AnnotationNode ctx);

  Object visitEnumNode(final EnumNode ctx);

  Object visitInterfaceNode(final InterfaceNode ctx);

  Object visitConstructorNode(final ConstructorNode ctx);

  Object visitMethodNode(final MethodNode ctx);

  Object visitParamNode2(final ParamNode2 ctx);

  Object visitNewNode(final NewNode ctx);

  Object visitLambdaNode(final LambdaNode ctx);

  Object visitClassNode(final ClassNode ctx);

  Object visitFieldNode(final FieldNode ctx);

  Object visitArrayNode(final ArrayNode ctx);

  Object visitBodyNode(final BodyNode ctx);

  Object visitElseNode(final ElseNode ctx);

  Object visitArgsNode(final ArgsNode ctx);

  Object visitTermNode(final TermNode ctx);

  Object visitGroupNode(final GroupNode ctx);

  Object visitMultiplyNode(final MultiplyNode ctx);

  Object visitAddNode(final AddNode ctx);

  Object visitShiftNode(final ShiftNode ctx);

  Object visitModuloNode(final ModuloNode ctx);

  Object visitPass(final Pass ctx);

  Object visitDivideNode(final DivideNode ctx);

  Object visitStatementHolder(final StatementHolder ctx);

  Object visitStatementList(final StatementList ctx);

  Object visitDispatchNode(final DispatchNode ctx);

  Object visitWrap(final Wrap ctx);

  Object visitArgumentNode(final ArgumentNode ctx);

  Object visitExprHolder(final ExprHolder ctx);

  Object visitPowerNode(final PowerNode ctx);

  Object visitConcatNode(final ConcatNode ctx);

  Object visitStarNode(final StarNode ctx);

  Object visitBitAndNode(final BitAndNode ctx);

  Object visitBitOrNode(final BitOrNode ctx);

  Object visitItemNode(final ItemNode ctx);

  Object visitPrimaryNode(final PrimaryNode ctx);

  Object visitParenNode(final ParenNode ctx);

  Object visitMemberNode(final MemberNode ctx);

  Object visitInvokeNode(final InvokeNode ctx);

  Object visitAccessNode(final AccessNode ctx);

  Object visitCallNode2(final CallNode2 ctx);

  Object visitChainTail(final ChainTail ctx);

  Object visitChainHead(final ChainHead ctx);

  Object visitChainNode(final ChainNode ctx);

  Object visitSelectClause(final SelectClause ctx);

  Object visitColumnNode(final ColumnNode ctx);

  Object visitTernaryNode(final TernaryNode ctx);

  Object visitIncrementNode(final IncrementNode ctx);

  Object visitDecrementNode(final DecrementNode ctx);

  Object visitAssignOpNode(final AssignOpNode ctx);

  Object visitCompareNode(final CompareNode ctx);

  Object visitNullNode(final NullNode ctx);

  Object visitBoolNode(final BoolNode ctx);

  Object visitLiteralNode(final LiteralNode ctx);

  Object visitNumberNode(final NumberNode ctx);

  Object visitCharNode(final CharNode ctx);

  Object visitFloatNode(final FloatNode ctx);

  Object visitIntegerNode(final IntegerNode ctx);

  Object visitReturnNode(final ReturnNode ctx);

  Object visitSwitchNode(final SwitchNode ctx);

  Object visitKeyNode(final KeyNode ctx);

  Object visitRangeNode(final RangeNode ctx);

  Object visitSliceNode(final SliceNode ctx);

  Object visitMapNode(final MapNode ctx);

  Object visitEntryNode(final EntryNode ctx);

  Object visitCastNode(final CastNode ctx);

  Object visitLoopNode(final LoopNode ctx);

  Object visitSpreadNode(final SpreadNode ctx);

  Object visitIndexNode(final IndexNode ctx);

  Object visitLiteralNode2(final LiteralNode2 ctx);

  Object visitQualifiedNameNode(final QualifiedNameNode ctx);

  Object visitImportNode(final ImportNode ctx);
}
