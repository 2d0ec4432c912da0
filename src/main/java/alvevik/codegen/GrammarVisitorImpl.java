package alvevik.codegen;

// Default visitor: every rule simply visits its children.
public class GrammarVisitorImpl extends org.antlr.v4.runtime.tree.AbstractParseTreeVisitor implements GrammarVisitor {
  @Override public Object visitProgramNode(final Node0 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitBlockNode(final Node1 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEofNode(final EofNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitOpLeft(final OpLeft ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitOpRight(final OpRight ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitStatementNode(final Node4 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitValueNode(final ValueNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitStringNode(final StringNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitSetNode(final SetNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCondNode(final CondNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitReturnNode2(final ReturnNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNameNode(final NameNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitComparisonNode(final Node11 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEqualityNode(final Node12 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitLogicalAndNode(final Node13 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitLogicalOrNode(final Node14 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitUnaryNode(final UnaryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitResultNode(final ResultNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitRightParenNode(final RightParenNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitScopeHead(final ScopeHead ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitScopeTail(final ScopeTail ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitScopeBody(final ScopeBody ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDeclNode(final DeclNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitVariableNode(final Node20 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitExpressionNode(final ExpressionNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBreakNode(final BreakNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitAssignNode(final AssignNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitParamNode(final ParamNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitParamListNode(final Node25 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitTypeArgsNode(final Node26 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBinaryNode(final BinaryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitKeywordNode(final KeywordNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitWhileNode(final Node29 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDoNode(final Node30 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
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
  @Override public final Object visitContinueNode(final Node41 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIdentifierNode(final IdentifierNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSemicolonNode(final SemicolonNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCommaNode(final CommaNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitPlusNode(final PlusNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitColonNode(final Node46 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitMinusNode(final MinusNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLeftParenNode(final LeftParenNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitModifierNode(final Node49 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDeclNode2(final DeclNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitAnnotationNode(final Node51 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEnumNode(final Node52 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitInterfaceNode(final Node53 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitConstructorNode(final Node54 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitMethodNode(final MethodNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitParamNode2(final ParamNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNewNode(final NewNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLambdaNode(final LambdaNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitClassNode(final ClassNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitFieldNode(final FieldNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitArrayNode(final ArrayNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBodyNode(final Node62 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitElseNode(final ElseNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitArgsNode(final ArgsNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitTermNode(final TermNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitGroupNode(final GroupNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitMultiplyNode(final Node67Copy2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitAddNode(final Node67Copy1 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitShiftNode(final Node67Copy9 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitModuloNode(final Node67Copy3 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitPass(final Pass ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitDivideNode(final Node67Copy4 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitStatementHolder(final StatementHolder ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitStatementList(final StatementList ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitDispatchNode(final DispatchNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitWrap(final Wrap ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitArgumentNode(final ArgumentNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitExprHolder(final ExprHolder ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitPowerNode(final Node67Copy5 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitConcatNode(final Node67Copy7 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitStarNode(final StarNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitBitAndNode(final Node67Copy6 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitBitOrNode(final Node67Copy8 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitItemNode(final ItemNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitPrimaryNode(final PrimaryNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitParenNode(final Node70 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitMemberNode(final Node71 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitInvokeNode(final Node72 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitAccessNode(final Node73 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitCallNode2(final CallNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitChainTail(final ChainTail ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitChainHead(final ChainHead ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitChainNode(final Node76Copy ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitSelectClause(final SelectClause ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitColumnNode(final ColumnNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitTernaryNode(final Node78 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIncrementNode(final Node79 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitDecrementNode(final Node80 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitAssignOpNode(final Node81 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public Object visitCompareNode(final Node82 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNullNode(final NullNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitBoolNode(final BoolNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLiteralNode(final LiteralNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitNumberNode(final Node86 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCharNode(final Node87 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitFloatNode(final Node88 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIntegerNode(final Node89 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitReturnNode(final ReturnNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSwitchNode(final SwitchNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitKeyNode(final KeyNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitRangeNode(final Node93 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSliceNode(final SliceNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitMapNode(final Node95 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitEntryNode(final Node96 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitCastNode(final CastNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLoopNode(final LoopNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitSpreadNode(final Node99 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitIndexNode(final IndexNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitLiteralNode2(final LiteralNode2 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitQualifiedNameNode(final Node102 ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  @Override public final Object visitImportNode(final ImportNode ctx) { return visitChildren((org.antlr.v4.runtime.tree.RuleNode)ctx); }
  }
