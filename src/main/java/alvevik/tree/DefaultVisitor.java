package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

// Base visitor: every node is handled by visiting its children.
public class DefaultVisitor extends AbstractParseTreeVisitor implements ContextVisitor {
   
    @Override
    public Object visit(CompilationUnitContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NamespaceOrTypeNameContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public final Object visit(ArgumentListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ArgumentContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(NonAssignmentExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(AssignmentContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public final Object visit(UnaryExpressionContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(PrimaryExpressionContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public Object visit(AnonymousFunctionBodyContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public final Object visit(LabeledStatementAlternativeContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public Object visit(TheEmptyStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ExpressionStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(IfStatementContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public Object visit(ForStatementContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ForeachStatementContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public Object visit(BlockContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public Object visit(NamespaceDeclarationContext ctx) {
        return visitChildren(ctx);
    }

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

    @Override
    public final Object visit(DelegateMemberContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(PrimaryNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context116 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context117 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(IndexNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(CallNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(LiteralNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SubscriptNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ArgumentsNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule124 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule125 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule126 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule127 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ConditionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ExpressionNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule130 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParenNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule132Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule133 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule134 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule135Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule136 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(RangeNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context138 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context139 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule140 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(UnaryNode2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ArrayNode2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BinaryNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule144Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule145 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule146Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ThrowNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ReturnNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BlockNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule150 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule151 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule152 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule153 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule154 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule155 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule156 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule157 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule158 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule159 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule160Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule161Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule162Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule163Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule164Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule165 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule166 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule167 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule168 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context169 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context170 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BinaryOpNodeA ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BinaryOpNodeB ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(BinaryOpNodeC ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context174 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule175 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(TypeNode2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context177 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context178 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context179 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context180 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context181 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context182 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule183 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ImportNode2 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule185 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule186 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(Context187 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule188 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule189 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule190 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Context191 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(ParseRule192 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(Context193 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(Context194 ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(CompoundNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(SelectorNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public Object visit(CallChainNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(Rule198Context ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(AssignNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(StringNode ctx) {
        return visitChildren(ctx);
    }

    @Override
    public final Object visit(ParseRule201 ctx) {
        return visitChildren(ctx);
    }

}
