package alvevik.tree;

import alvevik.parser.tree.*;

public interface ContextVisitor<T> extends org.antlr.v4.runtime.tree.ParseTreeVisitor<T>
{
  T visit(CompilationUnitContext node);

  T visit(NamespaceOrTypeNameContext node);

  T visit(TypeContext node);

  T visit(BaseTypeContext node);

  T visit(SimpleTypeContext node);

  T visit(NumericTypeContext node);

  T visit(IntegralTypeContext node);

  T visit(FloatingPointTypeContext node);

  T visit(ClassTypeContext node);

  T visit(TypeArgumentListContext node);

  T visit(ArgumentListContext node);

  T visit(ArgumentContext node);

  T visit(ExpressionContext node);

  T visit(NonAssignmentExpressionContext node);

  T visit(AssignmentContext node);

  T visit(AssignmentOperatorContext node);

  T visit(ConditionalExpressionContext node);

  T visit(NullCoalescingExpressionContext node);

  T visit(ConditionalOrExpressionContext node);

  T visit(ConditionalAndExpressionContext node);

  T visit(InclusiveOrExpressionContext node);

  T visit(ExclusiveOrExpressionContext node);

  T visit(AndExpressionContext node);

  T visit(EqualityExpressionContext node);

  T visit(RelationalExpressionContext node);

  T visit(ShiftExpressionContext node);

  T visit(AdditiveExpressionContext node);

  T visit(MultiplicativeExpressionContext node);

  T visit(UnaryExpressionContext node);

  T visit(PrimaryExpressionContext node);

  T visit(LiteralExpressionContext node);

  T visit(SimpleNameExpressionContext node);

  T visit(ParenthesisExpressionsContext node);

  T visit(MemberAccessExpressionContext node);

  T visit(LiteralAccessExpressionContext node);

  T visit(ThisReferenceExpressionContext node);

  T visit(BaseAccessExpressionContext node);

  T visit(ObjectCreationExpressionAlternativeContext node);

  T visit(TypeofExpressionContext node);

  T visit(CheckedExpressionContext node);

  T visit(UncheckedExpressionContext node);

  T visit(DefaultValueExpressionContext node);

  T visit(AnonymousMethodExpressionContext node);

  T visit(SizeofExpressionContext node);

  T visit(NameofExpressionContext node);

  T visit(MemberAccessContext node);

  T visit(BracketExpressionContext node);

  T visit(IndexerArgumentContext node);

  T visit(PredefinedTypeContext node);

  T visit(ExpressionListContext node);

  T visit(ObjectOrCollectionInitializerContext node);

  T visit(ObjectInitializerContext node);

  T visit(MemberInitializerListContext node);

  T visit(MemberInitializerContext node);

  T visit(InitializerValueContext node);

  T visit(CollectionInitializerContext node);

  T visit(ElementInitializerContext node);

  T visit(AnonymousObjectInitializerContext node);

  T visit(MemberDeclaratorListContext node);

  T visit(MemberDeclaratorContext node);

  T visit(UnboundTypeNameContext node);

  T visit(GenericDimensionSpecifierContext node);

  T visit(IsTypeContext node);

  T visit(LambdaExpressionContext node);

  T visit(AnonymousFunctionSignatureContext node);

  T visit(ExplicitAnonymousFunctionParameterListContext node);

  T visit(ExplicitAnonymousFunctionParameterContext node);

  T visit(ImplicitAnonymousFunctionParameterListContext node);

  T visit(AnonymousFunctionBodyContext node);

  T visit(QueryExpressionContext node);

  T visit(FromClauseContext node);

  T visit(QueryBodyContext node);

  T visit(QueryBodyClauseContext node);

  T visit(LetClauseContext node);

  T visit(WhereClauseContext node);

  T visit(CombinedJoinClauseContext node);

  T visit(OrderbyClauseContext node);

  T visit(OrderingContext node);

  T visit(SelectOrGroupClauseContext node);

  T visit(QueryContinuationContext node);

  T visit(LabeledStatementAlternativeContext node);

  T visit(DeclarationStatementContext node);

  T visit(EmbeddedStatementAlternativeContext node);

  T visit(LabeledStatementContext node);

  T visit(EmbeddedStatementContext node);

  T visit(TheEmptyStatementContext node);

  T visit(ExpressionStatementContext node);

  T visit(IfStatementContext node);

  T visit(SwitchStatementContext node);

  T visit(WhileStatementContext node);

  T visit(DoStatementContext node);

  T visit(ForStatementContext node);

  T visit(ForeachStatementContext node);

  T visit(BreakStatementContext node);

  T visit(ContinueStatementContext node);

  T visit(GotoStatementContext node);

  T visit(ReturnStatementContext node);

  T visit(ThrowStatementContext node);

  T visit(TryStatementContext node);

  T visit(CheckedStatementContext node);

  T visit(UncheckedStatementContext node);

  T visit(LockStatementContext node);

  T visit(UsingStatementContext node);

  T visit(YieldStatementContext node);

  T visit(UnsafeStatementContext node);

  T visit(FixedStatementContext node);

  T visit(BlockContext node);

  T visit(LocalVariableDeclarationContext node);

  T visit(LocalVariableTypeContext node);

  T visit(LocalVariableDeclaratorContext node);

  T visit(LocalVariableInitializerContext node);

  T visit(LocalConstantDeclarationContext node);

  T visit(IfBodyContext node);

  T visit(SwitchSectionContext node);

  T visit(SwitchLabelContext node);

  T visit(StatementListContext node);

  T visit(ForInitializerContext node);

  T visit(ForIteratorContext node);

  T visit(CatchClausesContext node);

  T visit(SpecificCatchClauseContext node);

  T visit(GeneralCatchClauseContext node);

  T visit(ExceptionFilterContext node);

  T visit(FinallyClauseContext node);

  T visit(ResourceAcquisitionContext node);

  T visit(NamespaceDeclarationContext node);

  T visit(QualifiedIdentifierContext node);

  T visit(NamespaceBodyContext node);

  T visit(ExternAliasDirectivesContext node);

  T visit(ExternAliasDirectiveContext node);

  T visit(UsingDirectivesContext node);

  T visit(UsingAliasDirectiveContext node);

  T visit(UsingNamespaceDirectiveContext node);

  T visit(UsingStaticDirectiveContext node);

  T visit(NamespaceMemberDeclarationsContext node);

  T visit(NamespaceMemberDeclarationContext node);

  T visit(TypeDeclarationContext node);

  T visit(QualifiedAliasMemberContext node);

  T visit(TypeParameterListContext node);

  T visit(TypeParameterContext node);

  T visit(ClassBaseContext node);

  T visit(InterfaceTypeListContext node);

  T visit(TypeParameterConstraintsClausesContext node);

  T visit(TypeParameterConstraintsClauseContext node);

  T visit(TypeParameterConstraintsContext node);

  T visit(PrimaryConstraintContext node);

  T visit(SecondaryConstraintsContext node);

  T visit(ConstructorConstraintContext node);

  T visit(ClassBodyContext node);

  T visit(ClassMemberDeclarationsContext node);

  T visit(ClassMemberDeclarationContext node);

  T visit(AllMemberModifiersContext node);

  T visit(AllMemberModifierContext node);

  T visit(ConstantMemberContext node);

  T visit(TypedMemberContext node);

  T visit(EventMemberContext node);

  T visit(ConversionOperatorMemberContext node);

  T visit(ConstructorMemberContext node);

  T visit(VoidMethodMemberContext node);

  T visit(ClassMemberContext node);

  T visit(StructMemberContext node);

  T visit(InterfaceMemberContext node);

  T visit(EnumMemberContext node);

  T visit(DelegateMemberContext node);

  T visit(PrimaryNode node);

  T visit(Context116 node);

  T visit(Context117 node);

  T visit(IndexNode node);

  T visit(CallNode node);

  T visit(TypeNode node);

  T visit(LiteralNode node);

  T visit(SubscriptNode node);

  T visit(ArgumentsNode node);

  T visit(ParseRule124 node);

  T visit(ParseRule125 node);

  T visit(ParseRule126 node);

  T visit(ParseRule127 node);

  T visit(ConditionNode node);

  T visit(ExpressionNode node);

  T visit(ParseRule130 node);

  T visit(ParenNode node);

  T visit(Rule132Context node);

  T visit(ParseRule133 node);

  T visit(ParseRule134 node);

  T visit(Rule135Context node);

  T visit(ParseRule136 node);

  T visit(RangeNode node);

  T visit(Context138 node);

  T visit(Context139 node);

  T visit(ParseRule140 node);

  T visit(UnaryNode2 node);

  T visit(ArrayNode2 node);

  T visit(BinaryNode node);

  T visit(Rule144Context node);

  T visit(ParseRule145 node);

  T visit(Rule146Context node);

  T visit(ThrowNode node);

  T visit(ReturnNode node);

  T visit(BlockNode node);

  T visit(ParseRule150 node);

  T visit(ParseRule151 node);

  T visit(ParseRule152 node);

  T visit(ParseRule153 node);

  T visit(ParseRule154 node);

  T visit(ParseRule155 node);

  T visit(ParseRule156 node);

  T visit(ParseRule157 node);

  T visit(ParseRule158 node);

  T visit(ParseRule159 node);

  T visit(Rule160Context node);

  T visit(Rule161Context node);

  T visit(Rule162Context node);

  T visit(Rule163Context node);

  T visit(Rule164Context node);

  T visit(ParseRule165 node);

  T visit(ParseRule166 node);

  T visit(ParseRule167 node);

  T visit(ParseRule168 node);

  T visit(Context169 node);

  T visit(Context170 node);

  T visit(BinaryOpNodeA node);

  T visit(BinaryOpNodeB node);

  T visit(BinaryOpNodeC node);

  T visit(Context174 node);

  T visit(ParseRule175 node);

  T visit(TypeNode2 node);

  T visit(Context177 node);

  T visit(Context178 node);

  T visit(Context179 node);

  T visit(Context180 node);

  T visit(Context181 node);

  T visit(Context182 node);

  T visit(ParseRule183 node);

  T visit(ImportNode2 node);

  T visit(ParseRule185 node);

  T visit(ParseRule186 node);

  T visit(Context187 node);

  T visit(ParseRule188 node);

  T visit(ParseRule189 node);

  T visit(ParseRule190 node);

  T visit(Context191 node);

  T visit(ParseRule192 node);

  T visit(Context193 node);

  T visit(Context194 node);

  T visit(CompoundNode node);

  T visit(SelectorNode node);

  T visit(CallChainNode node);

  T visit(Rule198Context node);

  T visit(AssignNode node);

  T visit(StringNode node);

  T visit(ParseRule201 node);
}
