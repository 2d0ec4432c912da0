package alvevik.ast;

public class NodeVisitor<Result> extends org.antlr.v4.runtime.tree.AbstractParseTreeVisitor<Result> implements AstVisitor<Result> {
	@Override public Result visit(Node1 node) { return visitChildren(node); }
	@Override public final Result visit(Rule3Context node) { return visitChildren(node); }
	@Override public Result visit(ListNode node) { return visitChildren(node); }
	@Override public Result visit(Rule5Context node) { return visitChildren(node); }
	@Override public Result visit(Rule6Context node) { return visitChildren(node); }
	@Override public Result visit(QuadNode node) { return visitChildren(node); }
	@Override public final Result visit(QuadChild node) { return visitChildren(node); }
	@Override public final Result visit(Rule9Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule10Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule11Context node) { return visitChildren(node); }
	@Override public final Result visit(Node12 node) { return visitChildren(node); }
	@Override public final Result visit(Rule13Context node) { return visitChildren(node); }
	@Override public Result visit(Rule14Context node) { return visitChildren(node); }
	@Override public Result visit(Rule15Context node) { return visitChildren(node); }
	@Override public Result visit(Node16 node) { return visitChildren(node); }
	@Override public final Result visit(Rule17Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule18Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule19Context node) { return visitChildren(node); }
	@Override public final Result visit(Node20 node) { return visitChildren(node); }
	@Override public final Result visit(ContinueStmt node) { return visitChildren(node); }
	@Override public Result visit(TripleNode node) { return visitChildren(node); }
	@Override public final Result visit(Rule23Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule24Context node) { return visitChildren(node); }
	@Override public final Result visit(ReturnClause node) { return visitChildren(node); }
	@Override public final Result visit(YieldClause node) { return visitChildren(node); }
	@Override public Result visit(RaiseClause node) { return visitChildren(node); }
	@Override public final Result visit(Node28 node) { return visitChildren(node); }
	@Override public final Result visit(Node29 node) { return visitChildren(node); }
	@Override public final Result visit(Node30 node) { return visitChildren(node); }
	@Override public final Result visit(Node31 node) { return visitChildren(node); }
	@Override public final Result visit(Node32 node) { return visitChildren(node); }
	@Override public final Result visit(Node33 node) { return visitChildren(node); }
	@Override public final Result visit(Node34 node) { return visitChildren(node); }
	@Override public final Result visit(Node35 node) { return visitChildren(node); }
	@Override public Result visit(Node36 node) { return visitChildren(node); }
	@Override public final Result visit(Node37 node) { return visitChildren(node); }
	@Override public final Result visit(Rule38Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule39Context node) { return visitChildren(node); }
	@Override public Result visit(Rule40Context node) { return visitChildren(node); }
	@Override public Result visit(PairListNode node) { return visitChildren(node); }
	@Override public Result visit(IndexedNode42 node) { return visitChildren(node); }
	@Override public Result visit(IndexedListNode node) { return visitChildren(node); }
	@Override public Result visit(Rule44Context node) { return visitChildren(node); }
	@Override public Result visit(ClassDef node) { return visitChildren(node); }
	@Override public Result visit(HolderNode node) { return visitChildren(node); }
	@Override public final Result visit(OperandNode node) { return visitChildren(node); }
	@Override public Result visit(Rule48Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule49Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule50Context node) { return visitChildren(node); }
	@Override public final Result visit(Node51 node) { return visitChildren(node); }
	@Override public final Result visit(Node52 node) { return visitChildren(node); }
	@Override public final Result visit(BreakStmt node) { return visitChildren(node); }
	@Override public final Result visit(Rule54Context node) { return visitChildren(node); }
	@Override public final Result visit(Node55 node) { return visitChildren(node); }
	@Override public final Result visit(Rule56Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule57Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule58Context node) { return visitChildren(node); }
	@Override public final Result visit(Node59 node) { return visitChildren(node); }
	@Override public final Result visit(ReturnStmt node) { return visitChildren(node); }
	@Override public final Result visit(Rule61Context node) { return visitChildren(node); }
	@Override public final Result visit(DelStmt node) { return visitChildren(node); }
	@Override public final Result visit(Rule63Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule64Context node) { return visitChildren(node); }
	@Override public final Result visit(Node65 node) { return visitChildren(node); }
	@Override public final Result visit(GlobalStmt node) { return visitChildren(node); }
	@Override public final Result visit(Rule67Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule68Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule69Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule70Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule71Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule72Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule73Context node) { return visitChildren(node); }
	@Override public final Result visit(Node74 node) { return visitChildren(node); }
	@Override public final Result visit(Rule75Context node) { return visitChildren(node); }
	@Override public final Result visit(Node76 node) { return visitChildren(node); }
	@Override public Result visit(Rule77Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule78Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule79Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule80Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule81Context node) { return visitChildren(node); }
	@Override public final Result visit(Rule82Context node) { return visitChildren(node); }
	@Override public final Result visit(Decorator node) { return visitChildren(node); }
	@Override public final Result visit(ArgList node) { return visitChildren(node); }
}
