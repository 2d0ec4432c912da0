/*
 * Provides a base visitor for a Python-style parse tree in which every `visit` overload simply
 * descends into the node's children through the ANTLR runtime's `visitChildren`, so a traversal
 * reaches every node unless a subclass stops it. The overloads fall into two groups: final ones,
 * which subclasses cannot change, and overridable ones, which are the only hooks a subclass has.
 * The final group covers expression, parameter and import nodes and several simple statements. The
 * overridable group is mostly definitions, compound statements, suites and a few statement kinds.
 * Results come from `visitChildren`'s aggregation: with ANTLR's default `aggregateResult`, each
 * node yields its last child's result.
 */
package alvevik.ast;

/**
 * `Result` is the value every visit returns. Subclasses may override ANTLR's `defaultResult` and
 * `aggregateResult` to change how child results combine, for example summing counts instead of
 * keeping only the last child's value.
 */
public class NodeVisitor<Result> extends org.antlr.v4.runtime.tree.AbstractParseTreeVisitor<Result> implements AstVisitor<Result> {
	/**
	 * This is the root hook: overriding it without calling `visitChildren` skips the whole tree
	 * and returns whatever the override returns.
	 */
	@Override public Result visit(FileInputContext node) { return visitChildren(node); }
	/**
	 * `Decorator` is final while the enclosing `Decorators` and `Decorated` nodes are not, so
	 * decorator handling has to be done at those outer levels.
	 */
	@Override public final Result visit(DecoratorContext node) { return visitChildren(node); }
	@Override public Result visit(DecoratorsContext node) { return visitChildren(node); }
	@Override public Result visit(DecoratedContext node) { return visitChildren(node); }
	@Override public Result visit(AsyncFuncdefContext node) { return visitChildren(node); }
	/**
	 * Overriding `Funcdef` (or `AsyncFuncdef` above) is the way to act on a function as a unit,
	 * since its `Parameters`, `Typedargslist` and `Tfpdef` overloads are final and always walked.
	 */
	@Override public Result visit(FuncdefContext node) { return visitChildren(node); }
	@Override public final Result visit(ParametersContext node) { return visitChildren(node); }
	@Override public final Result visit(TypedargslistContext node) { return visitChildren(node); }
	@Override public final Result visit(TfpdefContext node) { return visitChildren(node); }
	@Override public final Result visit(VarargslistContext node) { return visitChildren(node); }
	@Override public final Result visit(VfpdefContext node) { return visitChildren(node); }
	@Override public final Result visit(StmtContext node) { return visitChildren(node); }
	/**
	 * `SimpleStmt`, `SmallStmt` and `ExprStmt` are overridable, but most concrete small statements
	 * below (`Annassign`, `Del`, `Pass`, the import forms) are final, so a subclass has to
	 * intercept them at one of these broader levels.
	 */
	@Override public Result visit(SimpleStmtContext node) { return visitChildren(node); }
	@Override public Result visit(SmallStmtContext node) { return visitChildren(node); }
	@Override public Result visit(ExprStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(AnnassignContext node) { return visitChildren(node); }
	@Override public final Result visit(TestlistStarExprContext node) { return visitChildren(node); }
	@Override public final Result visit(AugassignContext node) { return visitChildren(node); }
	@Override public final Result visit(DelStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(PassStmtContext node) { return visitChildren(node); }
	/**
	 * `FlowStmt` can be overridden, yet `Break`, `Continue`, `Return` and `Yield` statements are
	 * final; `RaiseStmt` alone among them is overridable.
	 */
	@Override public Result visit(FlowStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(BreakStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(ContinueStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(ReturnStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(YieldStmtContext node) { return visitChildren(node); }
	@Override public Result visit(RaiseStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(ImportStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(ImportNameContext node) { return visitChildren(node); }
	@Override public final Result visit(ImportFromContext node) { return visitChildren(node); }
	@Override public final Result visit(ImportAsNameContext node) { return visitChildren(node); }
	@Override public final Result visit(DottedAsNameContext node) { return visitChildren(node); }
	@Override public final Result visit(ImportAsNamesContext node) { return visitChildren(node); }
	@Override public final Result visit(DottedAsNamesContext node) { return visitChildren(node); }
	@Override public final Result visit(DottedNameContext node) { return visitChildren(node); }
	@Override public Result visit(GlobalStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(NonlocalStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(AssertStmtContext node) { return visitChildren(node); }
	@Override public final Result visit(CompoundStmtContext node) { return visitChildren(node); }
	/**
	 * Compound statements from here through `WithItem` are all overridable. An override that omits
	 * `visitChildren` prunes the body: for example, a loop-counting subclass that returns early
	 * from `WhileStmt` will not see nested loops.
	 */
	@Override public Result visit(AsyncStmtContext node) { return visitChildren(node); }
	@Override public Result visit(IfStmtContext node) { return visitChildren(node); }
	@Override public Result visit(WhileStmtContext node) { return visitChildren(node); }
	@Override public Result visit(ForStmtContext node) { return visitChildren(node); }
	@Override public Result visit(TryStmtContext node) { return visitChildren(node); }
	@Override public Result visit(WithStmtContext node) { return visitChildren(node); }
	@Override public Result visit(WithItemContext node) { return visitChildren(node); }
	/**
	 * `ExceptClause` is final, so handler-specific logic belongs in the `TryStmt` override or in
	 * `Suite`.
	 */
	@Override public final Result visit(ExceptClauseContext node) { return visitChildren(node); }
	/**
	 * `Suite` stays overridable, letting a subclass act on statement blocks in one place rather
	 * than in each compound-statement overload.
	 */
	@Override public Result visit(SuiteContext node) { return visitChildren(node); }
	/**
	 * Every overload from `Test` through `Dictorsetmaker` is final, so expressions are always
	 * traversed in full and a subclass cannot skip or replace the handling of any expression node.
	 */
	@Override public final Result visit(TestContext node) { return visitChildren(node); }
	@Override public final Result visit(TestNocondContext node) { return visitChildren(node); }
	@Override public final Result visit(LambdefContext node) { return visitChildren(node); }
	@Override public final Result visit(LambdefNocondContext node) { return visitChildren(node); }
	@Override public final Result visit(OrTestContext node) { return visitChildren(node); }
	@Override public final Result visit(AndTestContext node) { return visitChildren(node); }
	@Override public final Result visit(NotTestContext node) { return visitChildren(node); }
	@Override public final Result visit(ComparisonContext node) { return visitChildren(node); }
	@Override public final Result visit(CompOpContext node) { return visitChildren(node); }
	@Override public final Result visit(StarExprContext node) { return visitChildren(node); }
	@Override public final Result visit(ExprContext node) { return visitChildren(node); }
	@Override public final Result visit(XorExprContext node) { return visitChildren(node); }
	@Override public final Result visit(AndExprContext node) { return visitChildren(node); }
	@Override public final Result visit(ShiftExprContext node) { return visitChildren(node); }
	@Override public final Result visit(ArithExprContext node) { return visitChildren(node); }
	@Override public final Result visit(TermContext node) { return visitChildren(node); }
	@Override public final Result visit(FactorContext node) { return visitChildren(node); }
	@Override public final Result visit(PowerContext node) { return visitChildren(node); }
	@Override public final Result visit(AtomExprContext node) { return visitChildren(node); }
	@Override public final Result visit(AtomContext node) { return visitChildren(node); }
	@Override public final Result visit(TestlistCompContext node) { return visitChildren(node); }
	@Override public final Result visit(TrailerContext node) { return visitChildren(node); }
	@Override public final Result visit(SubscriptlistContext node) { return visitChildren(node); }
	@Override public final Result visit(SubscriptContext node) { return visitChildren(node); }
	@Override public final Result visit(SliceopContext node) { return visitChildren(node); }
	@Override public final Result visit(ExprlistContext node) { return visitChildren(node); }
	@Override public final Result visit(TestlistContext node) { return visitChildren(node); }
	@Override public final Result visit(DictorsetmakerContext node) { return visitChildren(node); }
	/**
	 * `Classdef` is the last overridable hook; with the default aggregation, a class's result is
	 * the result of its last child.
	 */
	@Override public Result visit(ClassdefContext node) { return visitChildren(node); }
	@Override public final Result visit(ArglistContext node) { return visitChildren(node); }
	@Override public final Result visit(ArgumentContext node) { return visitChildren(node); }
	@Override public final Result visit(CompIterContext node) { return visitChildren(node); }
	@Override public final Result visit(CompForContext node) { return visitChildren(node); }
	@Override public final Result visit(CompIfContext node) { return visitChildren(node); }
	@Override public final Result visit(YieldExprContext node) { return visitChildren(node); }
	/**
	 * Like the other comprehension and yield overloads, this one is final. Visiting a node with no
	 * children returns ANTLR's `defaultResult`, which is null unless overridden.
	 */
	@Override public final Result visit(YieldArgContext node) { return visitChildren(node); }
}
