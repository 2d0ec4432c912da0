/*
 * Walks a parse tree without producing values of its own: each rule method passes its node to
 * ANTLR's visitChildren, which visits the children in order. With AbstractParseTreeVisitor's
 * default aggregateResult and defaultResult, that gives the last child's result, or null when the
 * node has no children. Tokens go to visitTerminal, whose default result is also null. Subclasses
 * add behaviour by overriding the non-final methods, which are mostly declarations, statements and
 * visitExpression; the final methods always just descend.
 */
package alvevik.codegen;

// Default visitor: every rule simply visits its children.
public class GrammarVisitorImpl extends org.antlr.v4.runtime.tree.AbstractParseTreeVisitor implements GrammarVisitor {
  /**
   * The default aggregateResult keeps only the newest child result, so a trailing token's null
   * wipes earlier values. For example, children yielding "a", then "b", then a token give
   * aggregate(null,"a")="a", aggregate("a","b")="b", and aggregate("b",null)=null.
   */
  @Override public Object visitCompilationUnit(final CompilationUnitContext ctx) { return visitChildren(ctx); }
  /**
   * Overridable, unlike visitImportDeclaration below it.
   */
  @Override public Object visitPackageDeclaration(final PackageDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * This is the first final method, and a subclass that declares visitImportDeclaration fails to
   * compile; the same holds for every method marked final here.
   */
  @Override public final Object visitImportDeclaration(final ImportDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeDecl(final TypeDeclContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitEmptyTypeDecl(final EmptyTypeDeclContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitModifier(final ModifierContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitClassOrInterfaceModifier(final ClassOrInterfaceModifierContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitVariableModifier(final VariableModifierContext ctx) { return visitChildren(ctx); }
  /**
   * An override that returns without calling visitChildren or super stops descent, so no member,
   * statement or expression method runs for anything inside that class.
   */
  @Override public Object visitClassDeclaration(final ClassDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeParameters(final TypeParametersContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeParameter(final TypeParameterContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeBound(final TypeBoundContext ctx) { return visitChildren(ctx); }
  /**
   * Enum declarations, enum constants and enum bodies can each be overridden, but
   * visitEnumConstants between them is final, so the constant list itself is always just
   * descended.
   */
  @Override public Object visitEnumDeclaration(final EnumDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitEnumConstants(final EnumConstantsContext ctx) { return visitChildren(ctx); }
  @Override public Object visitEnumConstant(final EnumConstantContext ctx) { return visitChildren(ctx); }
  @Override public Object visitEnumBodyDeclarations(final EnumBodyDeclarationsContext ctx) { return visitChildren(ctx); }
  @Override public Object visitInterfaceDeclaration(final InterfaceDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * Overriding a body without descending hides every member inside it from later hooks, including
   * visitStaticBlock and the declaration methods.
   */
  @Override public Object visitClassBody(final ClassBodyContext ctx) { return visitChildren(ctx); }
  @Override public Object visitInterfaceBody(final InterfaceBodyContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitEmptyMember(final EmptyMemberContext ctx) { return visitChildren(ctx); }
  /**
   * A static block's statements are reached only if this method, or an override that calls super,
   * visits its children.
   */
  @Override public Object visitStaticBlock(final StaticBlockContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitMember(final MemberContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitMemberDeclaration(final MemberDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * visitMethodBody is final, so a subclass reaches a method's body only through this override or
   * through the statement methods beneath it.
   */
  @Override public Object visitMethodDeclaration(final MethodDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitMethodBody(final MethodBodyContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeTypeOrVoid(final TypeTypeOrVoidContext ctx) { return visitChildren(ctx); }
  @Override public Object visitGenericMethodDeclaration(final GenericMethodDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public Object visitGenericConstructorDeclaration(final GenericConstructorDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * Constructor declarations are overridable, and so are the generic constructor form above and
   * the generic method form.
   */
  @Override public Object visitConstructorDeclaration(final ConstructorDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitFieldDeclaration(final FieldDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitInterfaceBodyDeclaration(final InterfaceBodyDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitInterfaceMemberDeclaration(final InterfaceMemberDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitConstDeclaration(final ConstDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitConstantDeclarator(final ConstantDeclaratorContext ctx) { return visitChildren(ctx); }
  /**
   * Interface method declarations are overridable, while visitInterfaceMethodModifier next to them
   * is final.
   */
  @Override public Object visitInterfaceMethodDeclaration(final InterfaceMethodDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitInterfaceMethodModifier(final InterfaceMethodModifierContext ctx) { return visitChildren(ctx); }
  @Override public Object visitGenericInterfaceMethodDeclaration(final GenericInterfaceMethodDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitVariableDeclarators(final VariableDeclaratorsContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitVariableDeclarator(final VariableDeclaratorContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitVariableDeclaratorId(final VariableDeclaratorIdContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitVariableInitializer(final VariableInitializerContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitArrayInitializer(final ArrayInitializerContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitClassOrInterfaceType(final ClassOrInterfaceTypeContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeArgument(final TypeArgumentContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitQualifiedNameList(final QualifiedNameListContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitFormalParameters(final FormalParametersContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitFormalParameterList(final FormalParameterListContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitFormalParameter(final FormalParameterContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitLastFormalParameter(final LastFormalParameterContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitQualifiedName(final QualifiedNameContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitLiteral(final LiteralContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitIntegerLiteral(final IntegerLiteralContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitFloatLiteral(final FloatLiteralContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotation(final AnnotationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitElementValuePairs(final ElementValuePairsContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitElementValuePair(final ElementValuePairContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitElementValue(final ElementValueContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitElementValueArrayInitializer(final ElementValueArrayInitializerContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotationTypeDeclaration(final AnnotationTypeDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotationTypeBody(final AnnotationTypeBodyContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotationTypeElementDeclaration(final AnnotationTypeElementDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotationTypeElementRest(final AnnotationTypeElementRestContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotationMethodOrConstantRest(final AnnotationMethodOrConstantRestContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotationMethodRest(final AnnotationMethodRestContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitAnnotationConstantRest(final AnnotationConstantRestContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitDefaultValue(final DefaultValueContext ctx) { return visitChildren(ctx); }
  /**
   * Statement methods from here to visitCatchClause are open to override. visitChildren also
   * checks shouldVisitNextChild before each child, and its default of true can be overridden to
   * stop a walk partway through a node.
   */
  @Override public Object visitBlock(final BlockContext ctx) { return visitChildren(ctx); }
  @Override public Object visitBlockStatement(final BlockStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitLocalVariableDeclaration(final LocalVariableDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public Object visitLocalTypeDeclaration(final LocalTypeDeclarationContext ctx) { return visitChildren(ctx); }
  @Override public Object visitBlockLabelStatement(final BlockLabelStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitAssertStatement(final AssertStatementContext ctx) { return visitChildren(ctx); }
  /**
   * Children are visited in source order, so the condition comes before the branches, and every
   * branch present in the tree is visited rather than only the one that would run.
   */
  @Override public Object visitIfStatement(final IfStatementContext ctx) { return visitChildren(ctx); }
  /**
   * A loop body is walked once, however many times the loop would execute.
   */
  @Override public Object visitForStatement(final ForStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitWhileStatement(final WhileStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitDoStatement(final DoStatementContext ctx) { return visitChildren(ctx); }
  /**
   * A try statement's catch clauses can be intercepted through visitCatchClause, but its finally
   * block goes through the final visitFinallyBlock.
   */
  @Override public Object visitTryStatement(final TryStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitTryWithResourcesStatement(final TryWithResourcesStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitSwitchStatement(final SwitchStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitSynchronizedStatement(final SynchronizedStatementContext ctx) { return visitChildren(ctx); }
  /**
   * Return, throw, break and continue statements are overridable separately; none of them stops
   * the walk of the sibling statements after it.
   */
  @Override public Object visitReturnStatement(final ReturnStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitThrowStatement(final ThrowStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitBreakStatement(final BreakStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitContinueStatement(final ContinueStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitEmptyStatement(final EmptyStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitExpressionStatement(final ExpressionStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitLabeledStatement(final LabeledStatementContext ctx) { return visitChildren(ctx); }
  @Override public Object visitCatchClause(final CatchClauseContext ctx) { return visitChildren(ctx); }
  /**
   * Final even though visitCatchClause above is overridable, so the caught types are reached only
   * by descending from a catch clause.
   */
  @Override public final Object visitCatchType(final CatchTypeContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitFinallyBlock(final FinallyBlockContext ctx) { return visitChildren(ctx); }
  @Override public Object visitResourceSpecification(final ResourceSpecificationContext ctx) { return visitChildren(ctx); }
  @Override public Object visitResources(final ResourcesContext ctx) { return visitChildren(ctx); }
  @Override public Object visitResource(final ResourceContext ctx) { return visitChildren(ctx); }
  @Override public Object visitSwitchBlockStatementGroup(final SwitchBlockStatementGroupContext ctx) { return visitChildren(ctx); }
  /**
   * Case and default labels are overridable, and so is the switch statement group that holds them.
   */
  @Override public Object visitCaseLabel(final CaseLabelContext ctx) { return visitChildren(ctx); }
  @Override public Object visitDefaultLabel(final DefaultLabelContext ctx) { return visitChildren(ctx); }
  @Override public Object visitForEachControl(final ForEachControlContext ctx) { return visitChildren(ctx); }
  @Override public Object visitBasicForControl(final BasicForControlContext ctx) { return visitChildren(ctx); }
  /**
   * Final inside an overridable visitBasicForControl, so the init part is seen only by descending
   * from the for control.
   */
  @Override public final Object visitForInit(final ForInitContext ctx) { return visitChildren(ctx); }
  @Override public Object visitEnhancedForControl(final EnhancedForControlContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitParExpression(final ParExpressionContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitExpressionList(final ExpressionListContext ctx) { return visitChildren(ctx); }
  /**
   * Final, so calls inside expressions can be intercepted only through visitExpression or the
   * statement methods above them.
   */
  @Override public final Object visitMethodCall(final MethodCallContext ctx) { return visitChildren(ctx); }
  /**
   * The only overridable expression method. An override that does its own work before calling
   * super acts on an outer ExpressionContext before any below it, and putting the work after super
   * reverses that order.
   */
  @Override public Object visitExpression(final ExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * The lambda, primary, creator and type-argument methods from here on are final and always just
   * descend.
   */
  @Override public final Object visitLambdaExpression(final LambdaExpressionContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitLambdaParameters(final LambdaParametersContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitLambdaBody(final LambdaBodyContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitPrimary(final PrimaryContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitClassType(final ClassTypeContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitCreator(final CreatorContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitCreatedName(final CreatedNameContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitInnerCreator(final InnerCreatorContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitArrayCreatorRest(final ArrayCreatorRestContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitClassCreatorRest(final ClassCreatorRestContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitExplicitGenericInvocation(final ExplicitGenericInvocationContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeArgumentsOrDiamond(final TypeArgumentsOrDiamondContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitNonWildcardTypeArgumentsOrDiamond(final NonWildcardTypeArgumentsOrDiamondContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitNonWildcardTypeArguments(final NonWildcardTypeArgumentsContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeList(final TypeListContext ctx) { return visitChildren(ctx); }
  /**
   * Type references inside expressions and declarations go through this final method, so a
   * subclass sees type names only through its ancestors or visitTerminal.
   */
  @Override public final Object visitTypeType(final TypeTypeContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitPrimitiveType(final PrimitiveTypeContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitTypeArguments(final TypeArgumentsContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitSuperSuffix(final SuperSuffixContext ctx) { return visitChildren(ctx); }
  @Override public final Object visitExplicitGenericInvocationSuffix(final ExplicitGenericInvocationSuffixContext ctx) { return visitChildren(ctx); }
  /**
   * The last final method, so an argument list is always descended, and each argument is handled
   * through visitExpression if that is overridden.
   */
  @Override public final Object visitArguments(final ArgumentsContext ctx) { return visitChildren(ctx); }
  }
