/*
 * Walks parse trees built from the alvevik.parser.tree context types without computing anything:
 * every visit overload passes its node to ANTLR's visitChildren. visitChildren calls accept on
 * each child in order, with this visitor. It returns the last visited child's value, or
 * defaultResult(), which is null, when a node has no children. The class extends the raw
 * AbstractParseTreeVisitor, so every result is a plain Object that callers must cast. Overloads
 * marked final fix how their node kinds are visited. The non-final ones, mostly statements, member
 * and type definitions, declarations, lambdas and bodies, are where a subclass can add its own
 * handling.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Base visitor: every node is handled by visiting its children.
public class DefaultVisitor extends AbstractParseTreeVisitor implements ContextVisitor {
   
    /**
     * This root handler is overridable. An override that still wants the tree walked must call
     * super.visit(ctx) or visitChildren(ctx), or the traversal ends here. Java picks this overload
     * only when the argument's static type is CompilationUnitContext. A call made through the
     * inherited visit(ParseTree) goes through the node's accept method instead.
     */
    @Override
    public Object visit(CompilationUnitContext ctx) {
        // visitChildren starts from defaultResult() and asks shouldVisitNextChild before each
        // child. It then replaces the running result with aggregateResult(result, childResult),
        // which by default returns childResult. So for children A and B yielding "x" and null, the
        // result is null, not "x".
        return visitChildren(ctx);
    }

    /**
     * This overload is final, so no subclass can replace how this node kind is visited. Only the
     * shared hooks that visitChildren consults can still change its walk.
     */
    @Override
    public final Object visit(NamespaceOrTypeNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Type nodes here and below are final. A subclass can influence them only through
     * defaultResult, aggregateResult, shouldVisitNextChild or visitTerminal, and any change to
     * those applies to every overload at once.
     */
    @Override
    public final Object visit(TypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BaseTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SimpleTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NumericTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(IntegralTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FloatingPointTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ClassTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeArgumentListContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If an ArgumentListContext has no children, the child loop never runs and the call returns
     * defaultResult(), null by default. The same holds for any empty node of any kind in this
     * class.
     */
    @Override
    public final Object visit(ArgumentListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The final expression handler passes up only its last child's value. A subclass that wants
     * real expression values must override aggregateResult, or work in a non-final handler such as
     * visit(ExpressionStatementContext).
     */
    @Override
    public final Object visit(ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NonAssignmentExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Assignment is one of the few expression-level handlers left open, with the anonymous method,
     * lambda and anonymous function body handlers. An override that skips visitChildren also hides
     * every sub-expression under the assignment.
     */
    @Override
    public Object visit(AssignmentContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * If the operator node holds only a token, its walk ends in visitTerminal, whose default
     * returns defaultResult(). The node's result is then null unless a subclass overrides
     * visitTerminal.
     */
    @Override
    public final Object visit(AssignmentOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConditionalExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NullCoalescingExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Every operand child of a conditional-or or conditional-and node is visited in order, and
     * nothing here skips the right-hand side. To stop early, a subclass overrides
     * shouldVisitNextChild, which visitChildren checks before each child.
     */
    @Override
    public final Object visit(ConditionalOrExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConditionalAndExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InclusiveOrExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ExclusiveOrExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AndExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(EqualityExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(RelationalExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ShiftExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AdditiveExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MultiplicativeExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This overload is final, like the precedence levels above it. Each nesting level recurses
     * through visitChildren and accept, so very deep expressions grow the Java call stack and can
     * end in StackOverflowError.
     */
    @Override
    public final Object visit(UnaryExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(PrimaryExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * No literal value is computed anywhere in this class. A subclass that wants literal values
     * can override visitTerminal, which token leaves reach through accept, or read them from a
     * node it can override.
     */
    @Override
    public final Object visit(LiteralExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SimpleNameExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParenthesisExpressionsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Member access is final. To observe it anyway, a subclass can override visitChildren itself
     * and test the node with instanceof, because every overload in this class funnels through that
     * one method. The override should keep the super call so the walk goes on.
     */
    @Override
    public final Object visit(MemberAccessExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LiteralAccessExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ThisReferenceExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BaseAccessExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ObjectCreationExpressionAlternativeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeofExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(CheckedExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(UncheckedExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(DefaultValueExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This handler is overridable, like the lambda and anonymous function body handlers. An
     * override that returns without calling visitChildren keeps the function's inner statements
     * from being seen by the rest of the walk.
     */
    @Override
    public Object visit(AnonymousMethodExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SizeofExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NameofExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MemberAccessContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BracketExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(IndexerArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(PredefinedTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ExpressionListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ObjectOrCollectionInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ObjectInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MemberInitializerListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MemberInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InitializerValueContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(CollectionInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ElementInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AnonymousObjectInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MemberDeclaratorListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MemberDeclaratorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(UnboundTypeNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(GenericDimensionSpecifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(IsTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * An override receives the whole lambda node. Its parts are walked only if the override calls
     * super.visit(ctx) or visitChildren(ctx). Where that call sits decides whether the override's
     * own work happens before or after the parts are walked.
     */
    @Override
    public Object visit(LambdaExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AnonymousFunctionSignatureContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ExplicitAnonymousFunctionParameterListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ExplicitAnonymousFunctionParameterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ImplicitAnonymousFunctionParameterListContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The body handler is overridable apart from the lambda and anonymous method handlers, so a
     * subclass can act on the function body alone. It fires only if the walk actually reaches a
     * body node.
     */
    @Override
    public Object visit(AnonymousFunctionBodyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The query handlers from here through QueryContinuation are all final. Their clauses are
     * visited strictly in child order, and per-clause logic has to live in the shared
     * visitChildren hooks.
     */
    @Override
    public final Object visit(QueryExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FromClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(QueryBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(QueryBodyClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LetClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(WhereClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(CombinedJoinClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(OrderbyClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(OrderingContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SelectOrGroupClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(QueryContinuationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This alternative is final, while visit(LabeledStatementContext) below is overridable. They
     * are separate overloads, so overriding one has no effect on how the other node kind is
     * visited.
     */
    @Override
    public final Object visit(LabeledStatementAlternativeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * From here most statement handlers are non-final, one hook per statement kind. Each default
     * still returns only the last child's result. A handler that needs a particular child's value
     * must visit that child itself and keep the return.
     */
    @Override
    public Object visit(DeclarationStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(EmbeddedStatementAlternativeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(LabeledStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(EmbeddedStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * For an empty statement that holds only a token, the result is whatever visitTerminal
     * returns, null by default.
     */
    @Override
    public Object visit(TheEmptyStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Overriding this gives a hook for each standalone expression statement. Returning without
     * visiting children hides any assignment or lambda beneath it from the subclass's other
     * handlers.
     */
    @Override
    public Object visit(ExpressionStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The default walks the condition and every branch in child order. Nothing is evaluated, so
     * both branches are visited unless an override or shouldVisitNextChild prevents it.
     */
    @Override
    public Object visit(IfStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Switch can be hooked as a whole here, or per section through the overridable
     * visit(SwitchSectionContext) below. Both fire when the walk passes through both nodes.
     */
    @Override
    public Object visit(SwitchStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(WhileStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(DoStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The visitor walks syntax, not iterations. This handler and the while, do and foreach
     * handlers run once per loop node in the tree, whatever the loop's bounds.
     */
    @Override
    public Object visit(ForStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ForeachStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Jump statements such as break, continue, goto, return and throw do not end the walk.
     * Statements after them in the same parent are still visited, since only shouldVisitNextChild
     * can cut a parent's child loop short.
     */
    @Override
    public Object visit(BreakStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ContinueStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(GotoStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ReturnStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ThrowStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The try, catch and exception filter handlers are overridable, but
     * visit(FinallyClauseContext) is final. A subclass that needs the finally part must reach it
     * through this handler's ctx or the shared hooks.
     */
    @Override
    public Object visit(TryStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(CheckedStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(UncheckedStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(LockStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(UsingStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(YieldStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(UnsafeStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(FixedStatementContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass can track nesting here. An override can push state, call super.visit(ctx) and
     * then pop, because all children are walked inside that call. The pop should sit in a finally
     * block if an exception can escape the walk.
     */
    @Override
    public Object visit(BlockContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The local variable declaration is overridable, but the local variable type, declarator and
     * initializer handlers after it are final. Per-declaration logic therefore belongs in this
     * override or in the shared hooks.
     */
    @Override
    public Object visit(LocalVariableDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LocalVariableTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LocalVariableDeclaratorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LocalVariableInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LocalConstantDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(IfBodyContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This handler runs once per switch section node visited. The SwitchLabel and StatementList
     * handlers below are final and cannot be hooked separately.
     */
    @Override
    public Object visit(SwitchSectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SwitchLabelContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(StatementListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ForInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ForIteratorContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The catch-clause list and the two catch clause kinds each have their own overridable hook. A
     * subclass handling exceptions may need to override both clause kinds, since each receives a
     * different node type.
     */
    @Override
    public Object visit(CatchClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(SpecificCatchClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(GeneralCatchClauseContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The exception filter's hook is separate from both catch clause handlers, so a filter can be
     * observed without overriding either of them.
     */
    @Override
    public Object visit(ExceptionFilterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FinallyClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ResourceAcquisitionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass tracking the current namespace should set it before calling super.visit(ctx) and
     * restore it afterwards. Nested declarations are visited inside that call, and siblings
     * visited later must not inherit the value.
     */
    @Override
    public Object visit(NamespaceDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Names, directives and the TypeDeclaration wrapper from here through TypeDeclaration are
     * final. Using and extern alias directives cannot be intercepted by overriding them.
     */
    @Override
    public final Object visit(QualifiedIdentifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NamespaceBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ExternAliasDirectivesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ExternAliasDirectiveContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(UsingDirectivesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(UsingAliasDirectiveContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(UsingNamespaceDirectiveContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(UsingStaticDirectiveContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NamespaceMemberDeclarationsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NamespaceMemberDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(QualifiedAliasMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeParameterListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeParameterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ClassBaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterfaceTypeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeParameterConstraintsClausesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeParameterConstraintsClauseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeParameterConstraintsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(PrimaryConstraintContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SecondaryConstraintsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConstructorConstraintContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Class bodies and member declaration lists are final. Members become hookable only at the
     * finer member handlers that follow.
     */
    @Override
    public final Object visit(ClassBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ClassMemberDeclarationsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ClassMemberDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AllMemberModifiersContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AllMemberModifierContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The handlers from ConstantMember through EnumMember are overridable, one per member kind.
     * DelegateMember, which comes right after them, is final.
     */
    @Override
    public Object visit(ConstantMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(TypedMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(EventMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ConversionOperatorMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ConstructorMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(VoidMethodMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ClassMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(StructMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(InterfaceMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(EnumMemberContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This one is final, unlike its sibling member handlers. The overridable
     * visit(DelegateDefinitionContext) further down is a separate overload that takes a different
     * node type.
     */
    @Override
    public final Object visit(DelegateMemberContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This handler is overridable, while the constant declarator handlers after it are final.
     * Constant details are only reachable through this node's ctx or the shared hooks.
     */
    @Override
    public Object visit(TypedMemberDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConstantDeclaratorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConstantDeclaratorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(VariableDeclaratorsContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The single-variable declarator is overridable, but the VariableDeclarators and
     * VariableInitializer handlers around it are final. Per-variable logic therefore belongs here.
     */
    @Override
    public Object visit(VariableDeclaratorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(VariableInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ReturnTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MemberNameContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * A subclass can skip method bodies by overriding this and returning without visiting
     * children, for example to scan only signatures. The default still descends into the body.
     */
    @Override
    public Object visit(MethodBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FormalParameterListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FixedParametersContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FixedParameterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParameterModifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParameterArrayContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Accessor lists and accessor bodies are overridable, but the get, set and accessor modifier
     * handlers between them are final. The same split applies to event accessors and their add and
     * remove handlers.
     */
    @Override
    public Object visit(AccessorDeclarationsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(GetAccessorDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SetAccessorDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AccessorModifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(AccessorBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(EventAccessorDeclarationsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AddAccessorDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(RemoveAccessorDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(OverloadableOperatorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConversionOperatorDeclaratorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConstructorInitializerContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * This body hook is separate from visit(MethodBodyContext) and visit(AccessorBodyContext). A
     * subclass that must see every kind of body has to override each of them.
     */
    @Override
    public Object visit(BodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(StructInterfacesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(StructBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(StructMemberDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ArrayTypeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(RankSpecifierContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ArrayInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(VariantTypeParameterListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(VariantTypeParameterContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(VarianceAnnotationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterfaceBaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterfaceBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterfaceMemberDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterfaceAccessorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(EnumBaseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(EnumBodyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(EnumMemberDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(GlobalAttributeSectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(GlobalAttributeTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AttributesContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AttributeSectionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AttributeTargetContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AttributeListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AttributeContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AttributeArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(PointerTypeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Among the fixed pointer handlers, only the declarator list is overridable. The single
     * declarator, the initializer and the fixed size buffer handlers are final.
     */
    @Override
    public Object visit(FixedPointerDeclaratorsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FixedPointerDeclaratorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FixedPointerInitializerContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(FixedSizeBufferDeclaratorContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LocalVariableInitializerUnsafeContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * RightArrow, RightShift and RightShiftAssignment are final. If such a node spans several
     * tokens, its result is the last token's visitTerminal value.
     */
    @Override
    public final Object visit(RightArrowContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(RightShiftContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(RightShiftAssignmentContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The literal and string handlers through InterpolatedStringExpression are final. A literal's
     * result is only what its last child yields, which is null for a bare token by default.
     */
    @Override
    public final Object visit(LiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BooleanLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(StringLiteralContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterpolatedRegularStringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterpolatedVerbatiumStringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterpolatedRegularStringPartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterpolatedVerbatiumStringPartContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(InterpolatedStringExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(KeywordContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * The class, struct, interface, enum and delegate definition handlers are overridable, unlike
     * the final TypeDeclaration wrapper. A subclass that records the enclosing type should restore
     * it after super.visit(ctx) returns, so sibling types are not attributed to it.
     */
    @Override
    public Object visit(ClassDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(StructDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(InterfaceDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(EnumDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(DelegateDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(EventDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Field and constant declarations are final. The event, property, indexer, constructor,
     * destructor, method and operator declaration handlers around them stay overridable.
     */
    @Override
    public final Object visit(FieldDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(PropertyDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConstantDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(IndexerDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(DestructorDefinitionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ConstructorDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Method declarations are overridable, but MethodMemberName and ArgDeclaration after it are
     * final. A method's name and parameters reach a subclass only through this node's ctx or the
     * shared hooks.
     */
    @Override
    public Object visit(MethodDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(MethodMemberNameContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(OperatorDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ArgDeclarationContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Method invocation is final. Subclasses that must see calls can override visitChildren, test
     * for MethodInvocationContext, and still call super.visitChildren so the walk continues.
     */
    @Override
    public final Object visit(MethodInvocationContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ObjectCreationExpressionContext ctx) {
        return visitChildren(ctx);
    }

    /**
     * Every overload here ends in the same visitChildren call. So changing defaultResult,
     * aggregateResult or shouldVisitNextChild in a subclass changes how every one of them behaves
     * at once.
     */
    @Override
    public final Object visit(IdentifierContext ctx) {
        return visitChildren(ctx);
    }

}
