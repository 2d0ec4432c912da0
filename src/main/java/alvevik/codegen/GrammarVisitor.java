package alvevik.codegen;

public interface GrammarVisitor<T> extends org.antlr.v4.runtime.tree.ParseTreeVisitor<T> {
  Object visitProgramNode(final Node0 ctx);

  Object visitBlockNode(final Node1 ctx);

  Object visitEofNode(final EofNode ctx);

  Object visitOpLeft(final OpLeft ctx);

  Object visitOpRight(final OpRight ctx);

  Object visitStatementNode(final Node4 ctx);

  Object visitValueNode(final ValueNode ctx);

  Object visitStringNode(final StringNode ctx);

  Object visitSetNode(final SetNode ctx);

  Object visitCondNode(final CondNode ctx);

  Object visitReturnNode2(final ReturnNode2 ctx);

  Object visitNameNode(final NameNode ctx);

  Object visitComparisonNode(final Node11 ctx);

  Object visitEqualityNode(final Node12 ctx);

  Object visitLogicalAndNode(final Node13 ctx);

  Object visitLogicalOrNode(final Node14 ctx);

  Object visitUnaryNode(final UnaryNode ctx);

  Object visitResultNode(final ResultNode ctx);

  Object visitRightParenNode(final RightParenNode ctx);

  Object visitScopeHead(final ScopeHead ctx);

  Object visitScopeTail(final ScopeTail ctx);

  Object visitScopeBody(final ScopeBody ctx);

  Object visitDeclNode(final DeclNode ctx);

  Object visitVariableNode(final Node20 ctx);

  Object visitExpressionNode(final ExpressionNode ctx);

  Object visitBreakNode(final BreakNode ctx);

  Object visitAssignNode(final AssignNode ctx);

  Object visitParamNode(final ParamNode ctx);

  Object visitParamListNode(final Node25 ctx);

  Object visitTypeArgsNode(final Node26 ctx);

  Object visitBinaryNode(final BinaryNode ctx);

  Object visitKeywordNode(final KeywordNode ctx);

  Object visitWhileNode(final Node29 ctx);

  Object visitDoNode(final Node30 ctx);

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

  Object visitContinueNode(final Node41 ctx);

  Object visitIdentifierNode(final IdentifierNode ctx);

  Object visitSemicolonNode(final SemicolonNode ctx);

  Object visitCommaNode(final CommaNode ctx);

  Object visitPlusNode(final PlusNode ctx);

  Object visitColonNode(final Node46 ctx);

  Object visitMinusNode(final MinusNode ctx);

  Object visitLeftParenNode(final LeftParenNode ctx);

  Object visitModifierNode(final Node49 ctx);

  Object visitDeclNode2(final DeclNode2 ctx);

  Object visitAnnotationNode(final Node51 ctx);

  Object visitEnumNode(final Node52 ctx);

  Object visitInterfaceNode(final Node53 ctx);

  Object visitConstructorNode(final Node54 ctx);

  Object visitMethodNode(final MethodNode ctx);

  Object visitParamNode2(final ParamNode2 ctx);

  Object visitNewNode(final NewNode ctx);

  Object visitLambdaNode(final LambdaNode ctx);

  Object visitClassNode(final ClassNode ctx);

  Object visitFieldNode(final FieldNode ctx);

  Object visitArrayNode(final ArrayNode ctx);

  Object visitBodyNode(final Node62 ctx);

  Object visitElseNode(final ElseNode ctx);

  Object visitArgsNode(final ArgsNode ctx);

  Object visitTermNode(final TermNode ctx);

  Object visitGroupNode(final GroupNode ctx);

  Object visitMultiplyNode(final Node67Copy2 ctx);

  Object visitAddNode(final Node67Copy1 ctx);

  Object visitShiftNode(final Node67Copy9 ctx);

  Object visitModuloNode(final Node67Copy3 ctx);

  Object visitPass(final Pass ctx);

  Object visitDivideNode(final Node67Copy4 ctx);

  Object visitStatementHolder(final StatementHolder ctx);

  Object visitStatementList(final StatementList ctx);

  Object visitDispatchNode(final DispatchNode ctx);

  Object visitWrap(final Wrap ctx);

  Object visitArgumentNode(final ArgumentNode ctx);

  Object visitExprHolder(final ExprHolder ctx);

  Object visitPowerNode(final Node67Copy5 ctx);

  Object visitConcatNode(final Node67Copy7 ctx);

  Object visitStarNode(final StarNode ctx);

  Object visitBitAndNode(final Node67Copy6 ctx);

  Object visitBitOrNode(final Node67Copy8 ctx);

  Object visitItemNode(final ItemNode ctx);

  Object visitPrimaryNode(final PrimaryNode ctx);

  Object visitParenNode(final Node70 ctx);

  Object visitMemberNode(final Node71 ctx);

  Object visitInvokeNode(final Node72 ctx);

  Object visitAccessNode(final Node73 ctx);

  Object visitCallNode2(final CallNode2 ctx);

  Object visitChainTail(final ChainTail ctx);

  Object visitChainHead(final ChainHead ctx);

  Object visitChainNode(final Node76Copy ctx);

  Object visitSelectClause(final SelectClause ctx);

  Object visitColumnNode(final ColumnNode ctx);

  Object visitTernaryNode(final Node78 ctx);

  Object visitIncrementNode(final Node79 ctx);

  Object visitDecrementNode(final Node80 ctx);

  Object visitAssignOpNode(final Node81 ctx);

  Object visitCompareNode(final Node82 ctx);

  Object visitNullNode(final NullNode ctx);

  Object visitBoolNode(final BoolNode ctx);

  Object visitLiteralNode(final LiteralNode ctx);

  Object visitNumberNode(final Node86 ctx);

  Object visitCharNode(final Node87 ctx);

  Object visitFloatNode(final Node88 ctx);

  Object visitIntegerNode(final Node89 ctx);

  Object visitReturnNode(final ReturnNode ctx);

  Object visitSwitchNode(final SwitchNode ctx);

  Object visitKeyNode(final KeyNode ctx);

  Object visitRangeNode(final Node93 ctx);

  Object visitSliceNode(final SliceNode ctx);

  Object visitMapNode(final Node95 ctx);

  Object visitEntryNode(final Node96 ctx);

  Object visitCastNode(final CastNode ctx);

  Object visitLoopNode(final LoopNode ctx);

  Object visitSpreadNode(final Node99 ctx);

  Object visitIndexNode(final IndexNode ctx);

  Object visitLiteralNode2(final LiteralNode2 ctx);

  Object visitQualifiedNameNode(final Node102 ctx);

  Object visitImportNode(final ImportNode ctx);
}
