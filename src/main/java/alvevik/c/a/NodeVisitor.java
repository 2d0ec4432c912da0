/*
 * Declares a visitor contract over parse-tree context nodes. It has one overloaded visit method
 * per context class, each taking that node and returning an untyped Object, running from
 * expression forms through declarations, declarators, initializers and statements to compilation
 * and translation units. Nothing is dispatched here: an implementing class supplies every body,
 * and the argument's static type fixes at compile time which overload runs, so traversal order and
 * the meaning of each result are left to the implementer.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Extending the raw ParseTreeVisitor means its inherited visit(ParseTree), visitChildren,
 * visitTerminal and visitErrorNode also return Object, and a concrete visitor must provide them
 * too, either directly or by extending ANTLR's AbstractParseTreeVisitor alongside this interface.
 */
public interface NodeVisitor extends ParseTreeVisitor {
  /**
   * Every overload shares the name visit with the inherited visit(ParseTree), so a call made
   * through a reference typed only as ParseTree binds to that inherited method. A node must be
   * held or cast as its concrete context type to reach its overload here.
   */
  Object visit(PrimaryExpressionContext node);

  Object visit(GenericSelectionContext node);

  Object visit(GenericAssocListContext node);

  Object visit(GenericAssociationContext node);

  Object visit(PostfixExpressionContext node);

  Object visit(ArgumentExpressionListContext node);

  Object visit(UnaryExpressionContext node);

  Object visit(UnaryOperatorContext node);

  Object visit(CastExpressionContext node);

  Object visit(MultiplicativeExpressionContext node);

  Object visit(AdditiveExpressionContext node);

  Object visit(ShiftExpressionContext node);

  Object visit(RelationalExpressionContext node);

  Object visit(EqualityExpressionContext node);

  Object visit(AndExpressionContext node);

  Object visit(ExclusiveOrExpressionContext node);

  Object visit(InclusiveOrExpressionContext node);

  Object visit(LogicalAndExpressionContext node);

  Object visit(LogicalOrExpressionContext node);

  Object visit(ConditionalExpressionContext node);

  Object visit(AssignmentExpressionContext node);

  Object visit(AssignmentOperatorContext node);

  Object visit(ExpressionContext node);

  Object visit(ConstantExpressionContext node);

  Object visit(DeclarationContext node);

  Object visit(DeclarationSpecifiersContext node);

  Object visit(DeclarationSpecifiers2Context node);

  Object visit(DeclarationSpecifierContext node);

  Object visit(InitDeclaratorListContext node);

  Object visit(InitDeclaratorContext node);

  Object visit(StorageClassSpecifierContext node);

  Object visit(TypeSpecifierContext node);

  Object visit(StructOrUnionSpecifierContext node);

  Object visit(StructOrUnionContext node);

  Object visit(StructDeclarationListContext node);

  Object visit(StructDeclarationContext node);

  Object visit(SpecifierQualifierListContext node);

  Object visit(StructDeclaratorListContext node);

  Object visit(StructDeclaratorContext node);

  Object visit(EnumSpecifierContext node);

  Object visit(EnumeratorListContext node);

  Object visit(EnumeratorContext node);

  Object visit(EnumerationConstantContext node);

  Object visit(AtomicTypeSpecifierContext node);

  Object visit(TypeQualifierContext node);

  Object visit(FunctionSpecifierContext node);

  Object visit(AlignmentSpecifierContext node);

  Object visit(DeclaratorContext node);

  Object visit(DirectDeclaratorContext node);

  Object visit(GccDeclaratorExtensionContext node);

  Object visit(GccAttributeSpecifierContext node);

  Object visit(GccAttributeListContext node);

  Object visit(GccAttributeContext node);

  Object visit(PointerContext node);

  Object visit(TypeQualifierListContext node);

  Object visit(ParameterTypeListContext node);

  Object visit(ParameterListContext node);

  Object visit(ParameterDeclarationContext node);

  Object visit(IdentifierListContext node);

  Object visit(TypeNameContext node);

  Object visit(AbstractDeclaratorContext node);

  Object visit(DirectAbstractDeclaratorContext node);

  Object visit(TypedefNameContext node);

  Object visit(InitializerContext node);

  Object visit(InitializerListContext node);

  Object visit(DesignationContext node);

  Object visit(DesignatorListContext node);

  Object visit(DesignatorContext node);

  Object visit(StaticAssertDeclarationContext node);

  /**
   * The Alt contexts and the Stmt contexts, such as LabeledAltContext and LabeledStmtContext, are
   * separate parameter types. Each gets its own overload, so a visitor that meets both kinds of
   * node needs a body for each.
   */
  Object visit(LabeledAltContext node);

  Object visit(CompoundAltContext node);

  Object visit(ExpressionAltContext node);

  Object visit(SelectionAltContext node);

  Object visit(IterationAltContext node);

  Object visit(JumpAltContext node);

  Object visit(AsmStmtContext node);

  Object visit(LabeledStmtContext node);

  Object visit(CaseStmtContext node);

  Object visit(DefaultStmtContext node);

  Object visit(CompoundStatementContext node);

  Object visit(BlockItemListContext node);

  Object visit(BlockItemContext node);

  Object visit(ExpressionStatementContext node);

  Object visit(IfStmtContext node);

  Object visit(SwitchStmtContext node);

  Object visit(WhileStmtContext node);

  Object visit(DoWhileStmtContext node);

  Object visit(ForStmtContext node);

  Object visit(ForConditionContext node);

  Object visit(ForDeclarationContext node);

  Object visit(ForExpressionContext node);

  Object visit(GotoStmtContext node);

  Object visit(ContinueStmtContext node);

  Object visit(BreakStmtContext node);

  Object visit(ReturnStmtContext node);

  Object visit(GotoExprStmtContext node);

  /**
   * CompilationUnitContext and TranslationUnitContext likewise each have their own overload.
   * Neither is marked as an entry point, so the implementer decides where a walk starts.
   */
  Object visit(CompilationUnitContext node);

  Object visit(TranslationUnitContext node);

  Object visit(ExternalDeclarationContext node);

  Object visit(FunctionDefinitionContext node);

  Object visit(DeclarationListContext node);
}
