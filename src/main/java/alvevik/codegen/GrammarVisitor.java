/*
 * Declares the visit contract for a parse tree, with one method per grammar rule context that
 * takes that context and returns Object. It extends ANTLR's ParseTreeVisitor, so any
 * implementation also supplies visit, visitChildren, visitTerminal and visitErrorNode.
 * GrammarVisitorImpl gets those from AbstractParseTreeVisitor and implements the rule methods by
 * visiting children. The type parameter T only shapes those inherited methods, while the rule
 * methods below return Object whatever T is, so a caller of a rule method casts the result itself.
 */
package alvevik.codegen;

/**
 * GrammarVisitorImpl is concrete and implements this interface, so adding a method here stops the
 * build until that class gets a matching body.
 */
public interface GrammarVisitor<T> extends org.antlr.v4.runtime.tree.ParseTreeVisitor<T> {
  /**
   * Entry for a CompilationUnitContext node; in GrammarVisitorImpl the other rule methods are
   * reached from here as it descends through children.
   */
  Object visitCompilationUnit(final CompilationUnitContext ctx);

  Object visitPackageDeclaration(final PackageDeclarationContext ctx);

  Object visitImportDeclaration(final ImportDeclarationContext ctx);

  /**
   * Both type-declaration variants take their own context type, so each must be handled separately
   * by an implementation.
   */
  Object visitTypeDecl(final TypeDeclContext ctx);

  Object visitEmptyTypeDecl(final EmptyTypeDeclContext ctx);

  /**
   * GrammarVisitorImpl makes all three modifier methods final, so a subclass of it cannot
   * intercept modifiers through them.
   */
  Object visitModifier(final ModifierContext ctx);

  Object visitClassOrInterfaceModifier(final ClassOrInterfaceModifierContext ctx);

  Object visitVariableModifier(final VariableModifierContext ctx);

  /**
   * In GrammarVisitorImpl the class, enum, enum constant, enum body and interface declarations
   * stay overridable, while visitEnumConstants and the type parameter and bound methods are final.
   */
  Object visitClassDeclaration(final ClassDeclarationContext ctx);

  Object visitTypeParameters(final TypeParametersContext ctx);

  Object visitTypeParameter(final TypeParameterContext ctx);

  Object visitTypeBound(final TypeBoundContext ctx);

  Object visitEnumDeclaration(final EnumDeclarationContext ctx);

  Object visitEnumConstants(final EnumConstantsContext ctx);

  Object visitEnumConstant(final EnumConstantContext ctx);

  Object visitEnumBodyDeclarations(final EnumBodyDeclarationsContext ctx);

  Object visitInterfaceDeclaration(final InterfaceDeclarationContext ctx);

  /**
   * Of the body and member rules, visitClassBody, visitInterfaceBody and visitStaticBlock can be
   * overridden in GrammarVisitorImpl; visitEmptyMember, visitMember and visitMemberDeclaration
   * cannot.
   */
  Object visitClassBody(final ClassBodyContext ctx);

  Object visitInterfaceBody(final InterfaceBodyContext ctx);

  Object visitEmptyMember(final EmptyMemberContext ctx);

  Object visitStaticBlock(final StaticBlockContext ctx);

  Object visitMember(final MemberContext ctx);

  Object visitMemberDeclaration(final MemberDeclarationContext ctx);

  /**
   * GrammarVisitorImpl leaves the plain, generic and constructor declaration methods overridable,
   * but visitMethodBody and visitTypeTypeOrVoid are final there.
   */
  Object visitMethodDeclaration(final MethodDeclarationContext ctx);

  Object visitMethodBody(final MethodBodyContext ctx);

  Object visitTypeTypeOrVoid(final TypeTypeOrVoidContext ctx);

  Object visitGenericMethodDeclaration(final GenericMethodDeclarationContext ctx);

  Object visitGenericConstructorDeclaration(final GenericConstructorDeclarationContext ctx);

  Object visitConstructorDeclaration(final ConstructorDeclarationContext ctx);

  /**
   * From field declarations through generic interface methods, only
   * visitInterfaceMethodDeclaration and visitGenericInterfaceMethodDeclaration are left
   * overridable in GrammarVisitorImpl.
   */
  Object visitFieldDeclaration(final FieldDeclarationContext ctx);

  Object visitInterfaceBodyDeclaration(final InterfaceBodyDeclarationContext ctx);

  Object visitInterfaceMemberDeclaration(final InterfaceMemberDeclarationContext ctx);

  Object visitConstDeclaration(final ConstDeclarationContext ctx);

  Object visitConstantDeclarator(final ConstantDeclaratorContext ctx);

  Object visitInterfaceMethodDeclaration(final InterfaceMethodDeclarationContext ctx);

  Object visitInterfaceMethodModifier(final InterfaceMethodModifierContext ctx);

  Object visitGenericInterfaceMethodDeclaration(final GenericInterfaceMethodDeclarationContext ctx);

  /**
   * From here through visitQualifiedName, GrammarVisitorImpl declares each method final, so
   * declarators, initializers, parameter lists and qualified names are walked there by plain child
   * visiting.
   */
  Object visitVariableDeclarators(final VariableDeclaratorsContext ctx);

  Object visitVariableDeclarator(final VariableDeclaratorContext ctx);

  Object visitVariableDeclaratorId(final VariableDeclaratorIdContext ctx);

  Object visitVariableInitializer(final VariableInitializerContext ctx);

  Object visitArrayInitializer(final ArrayInitializerContext ctx);

  Object visitClassOrInterfaceType(final ClassOrInterfaceTypeContext ctx);

  Object visitTypeArgument(final TypeArgumentContext ctx);

  Object visitQualifiedNameList(final QualifiedNameListContext ctx);

  Object visitFormalParameters(final FormalParametersContext ctx);

  Object visitFormalParameterList(final FormalParameterListContext ctx);

  Object visitFormalParameter(final FormalParameterContext ctx);

  Object visitLastFormalParameter(final LastFormalParameterContext ctx);

  Object visitQualifiedName(final QualifiedNameContext ctx);

  /**
   * The literal and annotation methods, up to visitDefaultValue, are all final in
   * GrammarVisitorImpl; a subclass reaches their tokens through visitTerminal or an overridable
   * ancestor node.
   */
  Object visitLiteral(final LiteralContext ctx);

  Object visitIntegerLiteral(final IntegerLiteralContext ctx);

  Object visitFloatLiteral(final FloatLiteralContext ctx);

  Object visitAnnotation(final AnnotationContext ctx);

  Object visitElementValuePairs(final ElementValuePairsContext ctx);

  Object visitElementValuePair(final ElementValuePairContext ctx);

  Object visitElementValue(final ElementValueContext ctx);

  Object visitElementValueArrayInitializer(final ElementValueArrayInitializerContext ctx);

  Object visitAnnotationTypeDeclaration(final AnnotationTypeDeclarationContext ctx);

  Object visitAnnotationTypeBody(final AnnotationTypeBodyContext ctx);

  Object visitAnnotationTypeElementDeclaration(final AnnotationTypeElementDeclarationContext ctx);

  Object visitAnnotationTypeElementRest(final AnnotationTypeElementRestContext ctx);

  Object visitAnnotationMethodOrConstantRest(final AnnotationMethodOrConstantRestContext ctx);

  Object visitAnnotationMethodRest(final AnnotationMethodRestContext ctx);

  Object visitAnnotationConstantRest(final AnnotationConstantRestContext ctx);

  Object visitDefaultValue(final DefaultValueContext ctx);

  /**
   * Block and statement methods, from visitBlock through visitCatchClause, are all overridable in
   * GrammarVisitorImpl.
   */
  Object visitBlock(final BlockContext ctx);

  Object visitBlockStatement(final BlockStatementContext ctx);

  Object visitLocalVariableDeclaration(final LocalVariableDeclarationContext ctx);

  Object visitLocalTypeDeclaration(final LocalTypeDeclarationContext ctx);

  Object visitBlockLabelStatement(final BlockLabelStatementContext ctx);

  Object visitAssertStatement(final AssertStatementContext ctx);

  Object visitIfStatement(final IfStatementContext ctx);

  Object visitForStatement(final ForStatementContext ctx);

  Object visitWhileStatement(final WhileStatementContext ctx);

  Object visitDoStatement(final DoStatementContext ctx);

  Object visitTryStatement(final TryStatementContext ctx);

  Object visitTryWithResourcesStatement(final TryWithResourcesStatementContext ctx);

  Object visitSwitchStatement(final SwitchStatementContext ctx);

  Object visitSynchronizedStatement(final SynchronizedStatementContext ctx);

  Object visitReturnStatement(final ReturnStatementContext ctx);

  Object visitThrowStatement(final ThrowStatementContext ctx);

  Object visitBreakStatement(final BreakStatementContext ctx);

  Object visitContinueStatement(final ContinueStatementContext ctx);

  Object visitEmptyStatement(final EmptyStatementContext ctx);

  Object visitExpressionStatement(final ExpressionStatementContext ctx);

  Object visitLabeledStatement(final LabeledStatementContext ctx);

  Object visitCatchClause(final CatchClauseContext ctx);

  /**
   * visitCatchType and visitFinallyBlock are final in GrammarVisitorImpl even though the try and
   * catch methods around them are not.
   */
  Object visitCatchType(final CatchTypeContext ctx);

  Object visitFinallyBlock(final FinallyBlockContext ctx);

  /**
   * Resource, switch group, label and for-control methods are overridable in GrammarVisitorImpl,
   * except visitForInit, which is final.
   */
  Object visitResourceSpecification(final ResourceSpecificationContext ctx);

  Object visitResources(final ResourcesContext ctx);

  Object visitResource(final ResourceContext ctx);

  Object visitSwitchBlockStatementGroup(final SwitchBlockStatementGroupContext ctx);

  Object visitCaseLabel(final CaseLabelContext ctx);

  Object visitDefaultLabel(final DefaultLabelContext ctx);

  Object visitForEachControl(final ForEachControlContext ctx);

  Object visitBasicForControl(final BasicForControlContext ctx);

  Object visitForInit(final ForInitContext ctx);

  Object visitEnhancedForControl(final EnhancedForControlContext ctx);

  /**
   * Of the methods from here to the end, GrammarVisitorImpl leaves only visitExpression
   * overridable.
   */
  Object visitParExpression(final ParExpressionContext ctx);

  Object visitExpressionList(final ExpressionListContext ctx);

  Object visitMethodCall(final MethodCallContext ctx);

  Object visitExpression(final ExpressionContext ctx);

  Object visitLambdaExpression(final LambdaExpressionContext ctx);

  Object visitLambdaParameters(final LambdaParametersContext ctx);

  Object visitLambdaBody(final LambdaBodyContext ctx);

  Object visitPrimary(final PrimaryContext ctx);

  Object visitClassType(final ClassTypeContext ctx);

  Object visitCreator(final CreatorContext ctx);

  Object visitCreatedName(final CreatedNameContext ctx);

  Object visitInnerCreator(final InnerCreatorContext ctx);

  Object visitArrayCreatorRest(final ArrayCreatorRestContext ctx);

  Object visitClassCreatorRest(final ClassCreatorRestContext ctx);

  Object visitExplicitGenericInvocation(final ExplicitGenericInvocationContext ctx);

  Object visitTypeArgumentsOrDiamond(final TypeArgumentsOrDiamondContext ctx);

  Object visitNonWildcardTypeArgumentsOrDiamond(final NonWildcardTypeArgumentsOrDiamondContext ctx);

  Object visitNonWildcardTypeArguments(final NonWildcardTypeArgumentsContext ctx);

  Object visitTypeList(final TypeListContext ctx);

  /**
   * visitTypeType and visitPrimitiveType are final in GrammarVisitorImpl.
   */
  Object visitTypeType(final TypeTypeContext ctx);

  Object visitPrimitiveType(final PrimitiveTypeContext ctx);

  Object visitTypeArguments(final TypeArgumentsContext ctx);

  Object visitSuperSuffix(final SuperSuffixContext ctx);

  Object visitExplicitGenericInvocationSuffix(final ExplicitGenericInvocationSuffixContext ctx);

  /**
   * visitArguments is final in GrammarVisitorImpl as well.
   */
  Object visitArguments(final ArgumentsContext ctx);
}
