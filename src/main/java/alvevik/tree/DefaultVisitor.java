package alvevik.tree;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Base visitor: every node is handled by visiting its children.
public class DefaultVisitor extends AbstractParseTreeVisitor implements IVisitor {
   
    @Override
    public Object visitProgramNode(ProgramNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitIdentNode(IdentNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitMainNode(MainNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitConditionNode(ConditionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitIdentNode2(IdentNode2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitIntNode(IntNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitBlockNode(BlockNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitStatementNode(StatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitQualifiedNameNode(QualifiedNameNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLabelNode(LabelNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitParameterNode(ParameterNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitParameterListNode(ParameterListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitDeclaration(Declaration ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitBoolNode(BoolNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitTypeNode(TypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitTypeArgumentsNode(TypeArgumentsNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationNode(AnnotationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitNullNode(NullNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationArgumentNode(AnnotationArgumentNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationListNode(AnnotationListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitBreakNode(BreakNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitIfNode(IfNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArgumentNode(ArgumentNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitElseNode(ElseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPostIncrementNode(PostIncrementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitClassNode(ClassNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArgumentListNode(ArgumentListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitThisNode(ThisNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitImportDecl(ImportDecl ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPreIncrementNode(PreIncrementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitContinueNode(ContinueNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitWrapperNode(WrapperNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPreDecrementNode(PreDecrementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSwitchNode(SwitchNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitCaseNode(CaseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitModifierNode(ModifierNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitClassBodyNode(ClassBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitListWrapperB(ListWrapperB ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitListWrapperC(ListWrapperC ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEnumNode(EnumNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitListWrapperD(ListWrapperD ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitFieldDeclarationNode(FieldDeclarationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitArrayTypeNode(ArrayTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitParenNode2(ParenNode2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitListWrapperA(ListWrapperA ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitDefaultCaseNode(DefaultCaseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEnumConstantNode(EnumConstantNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitThrowNode(ThrowNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPostDecrementNode(PostDecrementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitInterfaceNode(InterfaceNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLambdaNode(LambdaNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitTernaryNode(TernaryNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitNegateNode(NegateNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitCastNode(CastNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSynchronizedNode(SynchronizedNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitRecordNode(RecordNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitForNode(ForNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitGenericTypeNode(GenericTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSwitchBlockNode(SwitchBlockNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSwitchLabelNode(SwitchLabelNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitReturnValueNode(ReturnValueNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitWhileNode(WhileNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitDoWhileNode(DoWhileNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitExpressionStatementNode(ExpressionStatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPrimitiveTypeNode(PrimitiveTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitForEachNode(ForEachNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitForInitNode(ForInitNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitReturnNode(ReturnNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitClassTypeNode(ClassTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAddNode(AddNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitVariableDeclarationNode(VariableDeclarationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSubtractNode(SubtractNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitMultiplyNode(MultiplyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLocalVariableNode(LocalVariableNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitVarargsNode(VarargsNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitConstructorNode(ConstructorNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitMethodRefNode(MethodRefNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitConstructorRefNode(ConstructorRefNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitDivideNode(DivideNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitModuloNode(ModuloNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAssertNode(AssertNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitMethodDeclarationNode(MethodDeclarationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitMethodBodyNode(MethodBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitEmptyStatementNode(EmptyStatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitThrowsClauseNode(ThrowsClauseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitInitializerNode(InitializerNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitStaticInitializerNode(StaticInitializerNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitVariableInitializerNode(VariableInitializerNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitCastNode2(CastNode2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitTypeParameterNode(TypeParameterNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitExtendsClauseNode(ExtendsClauseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitImplementsClauseNode(ImplementsClauseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitArrayInitializerNode(ArrayInitializerNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitCompilationUnitNode(CompilationUnitNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitPackageDeclarationNode(PackageDeclarationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitYieldNode(YieldNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitShiftLeftNode(ShiftLeftNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitTypeBoundNode(TypeBoundNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitWildcardNode(WildcardNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitTypeListNode(TypeListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitStaticImportNode(StaticImportNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitSwitchExpressionNode(SwitchExpressionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitTypeParameterListNode(TypeParameterListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitResourceNode(ResourceNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitImportListNode(ImportListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitInterfaceBodyNode(InterfaceBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitClassDeclarationNode(ClassDeclarationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitLabeledStatementNode(LabeledStatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSwitchRuleNode(SwitchRuleNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitCaseLabelNode(CaseLabelNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitGuardNode(GuardNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPatternNode(PatternNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitBlockStatementNode(BlockStatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitQualifiedTypeNode(QualifiedTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitInstanceofNode(InstanceofNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitNewObjectNode(NewObjectNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnonymousClassNode(AnonymousClassNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArrayCreationNode(ArrayCreationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitInterfaceMethodNode(InterfaceMethodNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitTypeArgumentNode(TypeArgumentNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitVariableDeclaratorNode(VariableDeclaratorNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitEnumBodyNode(EnumBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitRecordComponentNode(RecordComponentNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitShiftRightNode(ShiftRightNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitFieldAccessNode(FieldAccessNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitUnsignedShiftRightNode(UnsignedShiftRightNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSuperNode(SuperNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationValueNode(AnnotationValueNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitElementValuePairNode(ElementValuePairNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitCatchTypeNode(CatchTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitFinallyNode(FinallyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitResourceListNode(ResourceListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitCatchClauseNode(CatchClauseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitMethodCallNode(MethodCallNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArrayNode(ArrayNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitTryNode(TryNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLessThanNode(LessThanNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitGreaterThanNode(GreaterThanNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitCatchNode(CatchNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitClassOrInterfaceNode(ClassOrInterfaceNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLocalClassNode(LocalClassNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLessEqualNode(LessEqualNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitGreaterEqualNode(GreaterEqualNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEqualNode(EqualNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitNotEqualNode(NotEqualNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitBitAndNode(BitAndNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationTypeNode(AnnotationTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitModifierListNode(ModifierListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitFormalParameterNode(FormalParameterNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitReceiverParameterNode(ReceiverParameterNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArgumentExpressionNode(ArgumentExpressionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitExpressionListNode(ExpressionListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitStringLiteralNode(StringLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitCharLiteralNode(CharLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitFloatLiteralNode(FloatLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitLongLiteralNode(LongLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitHexLiteralNode(HexLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitBinaryLiteralNode(BinaryLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitOctalLiteralNode(OctalLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitTextBlockNode(TextBlockNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitLiteralNode(LiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitDoubleLiteralNode(DoubleLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEscapeSequenceNode(EscapeSequenceNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitBitOrNode(BitOrNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationTypeBodyNode(AnnotationTypeBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationElementNode(AnnotationElementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitIndexNode(IndexNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitBitXorNode(BitXorNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLogicalAndNode(LogicalAndNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLogicalOrNode(LogicalOrNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitNotNode(NotNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitBitNotNode(BitNotNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArrayDimensionNode(ArrayDimensionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitInterfaceConstantNode(InterfaceConstantNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitDefaultMethodNode(DefaultMethodNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitUnaryPlusNode(UnaryPlusNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAssignNode(AssignNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitCompoundAssignNode(CompoundAssignNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLoopBodyNode(LoopBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitClassLiteralNode(ClassLiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitTypeNameNode(TypeNameNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitExpressionNode(ExpressionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitElseIfNode(ElseIfNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPrimaryNode(PrimaryNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArrayAccessNode(ArrayAccessNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitNewArrayNode(NewArrayNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitImportNameNode(ImportNameNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitWildcardImportNode(WildcardImportNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitClassBodyDeclarationNode(ClassBodyDeclarationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitStatementListNode(StatementListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitScopeNode(ScopeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLambdaBodyNode(LambdaBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitBoxedTypeNode(BoxedTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitInstanceCreationNode(InstanceCreationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitVoidTypeNode(VoidTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitModuleNode(ModuleNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitRequiresNode(RequiresNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitExportsNode(ExportsNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitForConditionNode(ForConditionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitForUpdateNode(ForUpdateNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitForVariableNode(ForVariableNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitForHeaderNode(ForHeaderNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitMethodHeaderNode(MethodHeaderNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitMethodNameNode(MethodNameNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitResultTypeNode(ResultTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitWhileConditionNode(WhileConditionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLoopStatementNode(LoopStatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationNameNode(AnnotationNameNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitTypeVariableNode(TypeVariableNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitArrayTypeSuffixNode(ArrayTypeSuffixNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitNestedTypeNode(NestedTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitTypeArgumentListNode(TypeArgumentListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitDimensionsNode(DimensionsNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitParenthesizedNode(ParenthesizedNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitEnumConstantBodyNode(EnumConstantBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEnumConstantListNode(EnumConstantListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEnumArgumentsNode(EnumArgumentsNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEnumBodyDeclarationsNode(EnumBodyDeclarationsNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitDefaultLabelNode(DefaultLabelNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitRelationalNode(RelationalNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitEqualityNode(EqualityNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAdditiveNode(AdditiveNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitCaseBodyNode(CaseBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitInterfaceDeclarationNode(InterfaceDeclarationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitQualifiedAccessNode(QualifiedAccessNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLocalRecordNode(LocalRecordNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLocalInterfaceNode(LocalInterfaceNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLocalEnumNode(LocalEnumNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitLocalVariableStatementNode(LocalVariableStatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitStatementExpressionNode(StatementExpressionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitExpressionStatementListNode(ExpressionStatementListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitGenericMethodNode(GenericMethodNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitObjectCreationNode(ObjectCreationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitBlockBodyNode(BlockBodyNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitMethodModifierNode(MethodModifierNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitFieldModifierNode(FieldModifierNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitElseClauseNode(ElseClauseNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAnnotationArgumentListNode(AnnotationArgumentListNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitOperatorNode(OperatorNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitMarkerAnnotationNode(MarkerAnnotationNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitThrowStatementNode(ThrowStatementNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitVariableModifierNode(VariableModifierNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitAnnotationMethodNode(AnnotationMethodNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitUnaryNode(UnaryNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitPostfixNode(PostfixNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visitPrefixNode(PrefixNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitReferenceTypeNode(ReferenceTypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitBinaryNode(BinaryNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitAssignmentNode(AssignmentNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visitSemicolonNode(SemicolonNode ctx) {
        return visitChildren(ctx);
    }

}
