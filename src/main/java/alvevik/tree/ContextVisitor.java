/*
 * Declares a visitor over the parser's tree that adds one overloaded visit method per context
 * class from alvevik.parser.tree on top of ANTLR's ParseTreeVisitor, all returning the same result
 * type T. Because every overload shares the name visit, Java picks one at compile time from the
 * argument's static type, so a caller holding a node typed only as ParseTree reaches the inherited
 * visit(ParseTree) instead. No overload has a body, so each implementing class must supply all of
 * them along with the inherited ParseTreeVisitor methods. The interface holds no state and imposes
 * no call order; recursion into children is left to implementations.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

/**
 * T is shared by every overload, so one implementation yields one result type for the whole tree;
 * a visitor that only walks nodes can use Void and return null. A call written as visit(null) does
 * not compile, because it matches many overloads with no most specific one.
 */
public interface ContextVisitor<T> extends org.antlr.v4.runtime.tree.ParseTreeVisitor<T>
{
  /**
   * Declaration order has no effect on dispatch; only parameter types tell these methods apart,
   * and since each parameter class differs their erasures stay distinct even though the return
   * type is the generic T.
   */
  T visit(CompilationUnitContext node);

  T visit(NamespaceOrTypeNameContext node);

  /**
   * Type, base type, simple type and the numeric kinds below each get their own overload, so code
   * that should treat all types alike must be routed to a shared helper in each method, unless one
   * class extends another and the more specific overload is left to win.
   */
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

  /**
   * Expression, non-assignment expression and assignment are separate parameter types, so a node
   * reaches the method matching its static type only, not every level its grammar rule passes
   * through.
   */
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

  /**
   * MemberAccessExpressionContext here and MemberAccessContext further down are distinct classes,
   * so a change to how one is handled does not carry over to the other.
   */
  T visit(MemberAccessExpressionContext node);

  T visit(LiteralAccessExpressionContext node);

  T visit(ThisReferenceExpressionContext node);

  T visit(BaseAccessExpressionContext node);

  /**
   * ObjectCreationExpressionAlternativeContext is a different type from
   * ObjectCreationExpressionContext near the end; each needs its own implementation.
   */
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

  /**
   * Query clauses are split into one context class per clause kind, so supporting a new clause
   * means adding an overload here and in every implementing class.
   */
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

  /**
   * The three alternative contexts here sit beside LabeledStatementContext and
   * EmbeddedStatementContext just below; a node typed as one does not select the other's overload.
   */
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

  /**
   * Adding or removing any overload in this interface breaks compilation of every implementation
   * until it matches, because none carries a default body.
   */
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

  /**
   * Namespace, extern alias and using directive contexts each have their own overload, so a
   * visitor that ignores them still has to implement each, typically returning a neutral T.
   */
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

  /**
   * Member contexts here differ from the definition contexts further down, such as
   * ClassDefinitionContext; overloads are chosen by those exact classes.
   */
  T visit(ClassMemberContext node);

  T visit(StructMemberContext node);

  T visit(InterfaceMemberContext node);

  T visit(EnumMemberContext node);

  T visit(DelegateMemberContext node);

  T visit(TypedMemberDeclarationContext node);

  T visit(ConstantDeclaratorsContext node);

  T visit(ConstantDeclaratorContext node);

  T visit(VariableDeclaratorsContext node);

  T visit(VariableDeclaratorContext node);

  T visit(VariableInitializerContext node);

  T visit(ReturnTypeContext node);

  /**
   * MemberNameContext is separate from MethodMemberNameContext further down, so name handling for
   * methods and for other members lives in different implementations.
   */
  T visit(MemberNameContext node);

  T visit(MethodBodyContext node);

  T visit(FormalParameterListContext node);

  T visit(FixedParametersContext node);

  T visit(FixedParameterContext node);

  T visit(ParameterModifierContext node);

  T visit(ParameterArrayContext node);

  T visit(AccessorDeclarationsContext node);

  T visit(GetAccessorDeclarationContext node);

  T visit(SetAccessorDeclarationContext node);

  T visit(AccessorModifierContext node);

  T visit(AccessorBodyContext node);

  T visit(EventAccessorDeclarationsContext node);

  T visit(AddAccessorDeclarationContext node);

  T visit(RemoveAccessorDeclarationContext node);

  T visit(OverloadableOperatorContext node);

  T visit(ConversionOperatorDeclaratorContext node);

  T visit(ConstructorInitializerContext node);

  T visit(BodyContext node);

  T visit(StructInterfacesContext node);

  T visit(StructBodyContext node);

  T visit(StructMemberDeclarationContext node);

  /**
   * Array, rank specifier and array initializer nodes share no overload, so array handling spreads
   * over at least three methods.
   */
  T visit(ArrayTypeContext node);

  T visit(RankSpecifierContext node);

  T visit(ArrayInitializerContext node);

  T visit(VariantTypeParameterListContext node);

  T visit(VariantTypeParameterContext node);

  T visit(VarianceAnnotationContext node);

  T visit(InterfaceBaseContext node);

  T visit(InterfaceBodyContext node);

  T visit(InterfaceMemberDeclarationContext node);

  T visit(InterfaceAccessorsContext node);

  T visit(EnumBaseContext node);

  T visit(EnumBodyContext node);

  T visit(EnumMemberDeclarationContext node);

  T visit(GlobalAttributeSectionContext node);

  T visit(GlobalAttributeTargetContext node);

  T visit(AttributesContext node);

  T visit(AttributeSectionContext node);

  T visit(AttributeTargetContext node);

  T visit(AttributeListContext node);

  T visit(AttributeContext node);

  T visit(AttributeArgumentContext node);

  T visit(PointerTypeContext node);

  T visit(FixedPointerDeclaratorsContext node);

  T visit(FixedPointerDeclaratorContext node);

  T visit(FixedPointerInitializerContext node);

  T visit(FixedSizeBufferDeclaratorContext node);

  T visit(LocalVariableInitializerUnsafeContext node);

  /**
   * RightArrow, RightShift and RightShiftAssignment are context classes with their own overloads;
   * bare terminal tokens instead reach ParseTreeVisitor's visitTerminal.
   */
  T visit(RightArrowContext node);

  T visit(RightShiftContext node);

  T visit(RightShiftAssignmentContext node);

  /**
   * Literal and its boolean and string forms have separate overloads, so a literal typed only as
   * LiteralContext does not reach the boolean or string method.
   */
  T visit(LiteralContext node);

  T visit(BooleanLiteralContext node);

  T visit(StringLiteralContext node);

  T visit(InterpolatedRegularStringContext node);

  T visit(InterpolatedVerbatiumStringContext node);

  T visit(InterpolatedRegularStringPartContext node);

  T visit(InterpolatedVerbatiumStringPartContext node);

  T visit(InterpolatedStringExpressionContext node);

  T visit(KeywordContext node);

  /**
   * These definition overloads are the ones taken when the node is typed by its definition class
   * rather than by a member wrapper class.
   */
  T visit(ClassDefinitionContext node);

  T visit(StructDefinitionContext node);

  T visit(InterfaceDefinitionContext node);

  T visit(EnumDefinitionContext node);

  T visit(DelegateDefinitionContext node);

  T visit(EventDeclarationContext node);

  T visit(FieldDeclarationContext node);

  T visit(PropertyDeclarationContext node);

  T visit(ConstantDeclarationContext node);

  T visit(IndexerDeclarationContext node);

  T visit(DestructorDefinitionContext node);

  T visit(ConstructorDeclarationContext node);

  T visit(MethodDeclarationContext node);

  /**
   * MethodMemberNameContext is separate from MethodDeclarationContext, so a visitor that handles a
   * method declaration gets no name handling for free.
   */
  T visit(MethodMemberNameContext node);

  T visit(OperatorDeclarationContext node);

  T visit(ArgDeclarationContext node);

  /**
   * Invocation and object creation nodes each resolve here only when the argument is statically
   * typed as that exact class.
   */
  T visit(MethodInvocationContext node);

  T visit(ObjectCreationExpressionContext node);

  /**
   * Identifiers are visited through IdentifierContext, not as terminals, so renaming or resolving
   * names belongs in this overload's implementation.
   */
  T visit(IdentifierContext node);
}
