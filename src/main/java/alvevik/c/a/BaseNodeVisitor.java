/*
 * Walks a C parse tree without doing anything at each node: every typed visit overload passes its
 * node to the ANTLR base class's visitChildren, which visits the children in order and returns
 * their combined result. Expression, specifier, declarator, initializer, designator and
 * statement-wrapper overloads are final, so subclasses cannot change how those are handled.
 * Declarations, the concrete statement kinds, block item lists, function definitions and the
 * compilation unit can still be overridden. A subclass overrides those hooks and calls super or
 * visitChildren when it wants traversal to continue below them. Results are plain Objects because
 * the base visitor is used as a raw type.
 */
package alvevik.c.a;

// Default visitor: every node simply visits its children.
public class BaseNodeVisitor extends org.antlr.v4.runtime.tree.AbstractParseTreeVisitor implements NodeVisitor {
   /**
    * Final: a subclass sees primary expressions only as they are passed through while one of its
    * overridable ancestors is being visited.
    */
   @Override
   public final Object visit(PrimaryExpressionContext node) {
      // With the library's default aggregation, the result is that of the last child visited, or
      // defaultResult() (null unless overridden) when there are no children; children yielding
      // "a", "b", "c" give "c".
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GenericSelectionContext node) {
      // visitChildren checks shouldVisitNextChild before each child, so a subclass that overrides
      // that hook can stop partway through these nodes too.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GenericAssocListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GenericAssociationContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(PostfixExpressionContext node) {
      // Children are visited by ascending index, so postfix parts and any argument lists beneath
      // them are reached in source order.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ArgumentExpressionListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(UnaryExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(UnaryOperatorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(CastExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(MultiplicativeExpressionContext node) {
      // Operator tokens among the children go through visitTerminal, which by default returns
      // defaultResult(). If a node's last child is a token, default aggregation therefore returns
      // that value and not an operand's.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(AdditiveExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ShiftExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(RelationalExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(EqualityExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(AndExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ExclusiveOrExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(InclusiveOrExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(LogicalAndExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(LogicalOrExpressionContext node) {
      // Every operand is visited, whatever the operator. No short-circuit is modelled here for the
      // logical operators.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ConditionalExpressionContext node) {
      // All three parts of a conditional are visited unconditionally, because this is a structural
      // walk and not an evaluation.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(AssignmentExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(AssignmentOperatorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ConstantExpressionContext node) {
      return this.visitChildren(node);
   }

   /**
    * This is the first overridable hook in the declaration grammar. An override that neither calls
    * super nor calls visitChildren leaves that declaration's specifiers and declarators unvisited.
    */
   @Override
   public Object visit(DeclarationContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DeclarationSpecifiersContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DeclarationSpecifiers2Context node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DeclarationSpecifierContext node) {
      // Specifier overloads being final means type information must be read from the enclosing
      // declaration or function-definition hook.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(InitDeclaratorListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(InitDeclaratorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StorageClassSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypeSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StructOrUnionSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StructOrUnionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StructDeclarationListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StructDeclarationContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(SpecifierQualifierListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StructDeclaratorListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StructDeclaratorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(EnumSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(EnumeratorListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(EnumeratorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(EnumerationConstantContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(AtomicTypeSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypeQualifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(FunctionSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(AlignmentSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DeclaratorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DirectDeclaratorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GccDeclaratorExtensionContext node) {
      // GCC extension and attribute nodes are walked like any other node, so their child nodes
      // also reach whatever hooks a subclass overrides.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GccAttributeSpecifierContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GccAttributeListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(GccAttributeContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(PointerContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypeQualifierListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ParameterTypeListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ParameterListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ParameterDeclarationContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(IdentifierListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypeNameContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(AbstractDeclaratorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DirectAbstractDeclaratorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(TypedefNameContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(InitializerContext node) {
      // Initializers, including nested lists and designators, are descended fully; any statement
      // expression inside them can reach the overridable statement hooks.
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(InitializerListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DesignationContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DesignatorListContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(DesignatorContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(StaticAssertDeclarationContext node) {
      return this.visitChildren(node);
   }

   /**
    * Statement alternative wrappers are final, so any per-statement logic has to go in the
    * concrete statement overloads below.
    */
   @Override
   public final Object visit(LabeledAltContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(CompoundAltContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ExpressionAltContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(SelectionAltContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(IterationAltContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(JumpAltContext node) {
      return this.visitChildren(node);
   }

   /**
    * Overridable, like every concrete statement kind, so a subclass can skip or inspect inline
    * assembly without touching other statements.
    */
   @Override
   public Object visit(AsmStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(LabeledStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(CaseStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(DefaultStmtContext node) {
      return this.visitChildren(node);
   }

   /**
    * An override that calls visitChildren at its start handles the block after its items have been
    * visited. Calling it at the end handles the block before its items.
    */
   @Override
   public Object visit(CompoundStatementContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(BlockItemListContext node) {
      return this.visitChildren(node);
   }

   /**
    * Block items cannot be intercepted, so work done per item belongs in the statement or
    * declaration hook each one leads to.
    */
   @Override
   public final Object visit(BlockItemContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ExpressionStatementContext node) {
      return this.visitChildren(node);
   }

   /**
    * Both branches are visited by default, whatever the condition is.
    */
   @Override
   public Object visit(IfStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(SwitchStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(WhileStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(DoWhileStmtContext node) {
      return this.visitChildren(node);
   }

   /**
    * ForCondition, ForDeclaration and ForExpression are final. A subclass that needs the loop
    * header must read those parts from the node passed to this hook.
    */
   @Override
   public Object visit(ForStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ForConditionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ForDeclarationContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ForExpressionContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(GotoStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ContinueStmtContext node) {
      return this.visitChildren(node);
   }

   /**
    * Kept separate from the plain goto hook, so a subclass can treat computed jumps differently
    * from label jumps.
    */
   @Override
   public Object visit(GotoExprStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(ReturnStmtContext node) {
      return this.visitChildren(node);
   }

   @Override
   public Object visit(BreakStmtContext node) {
      return this.visitChildren(node);
   }

   /**
    * A call with a CompilationUnitContext-typed argument is bound to this overload at compile
    * time. A call with a ParseTree-typed argument goes to the inherited visit(ParseTree), which
    * calls the node's accept.
    */
   @Override
   public Object visit(CompilationUnitContext node) {
      return this.visitChildren(node);
   }

   /**
    * The translation unit cannot be overridden, so whole-file setup or teardown belongs in the
    * compilation-unit hook above it.
    */
   @Override
   public final Object visit(TranslationUnitContext node) {
      return this.visitChildren(node);
   }

   @Override
   public final Object visit(ExternalDeclarationContext node) {
      return this.visitChildren(node);
   }

   /**
    * Overridable so a subclass can track the current function. Calling super keeps the descent
    * into its body's statement hooks.
    */
   @Override
   public Object visit(FunctionDefinitionContext node) {
      return this.visitChildren(node);
   }

   /**
    * The last overload, like the other list nodes, is final and only passes traversal through to
    * each contained declaration.
    */
   @Override
   public final Object visit(DeclarationListContext node) {
      return this.visitChildren(node);
   }
}
