package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface DetailVisitor<T> extends ParseTreeVisitor<T> {
	T visitToken(TokenChildContext ctx);
	T visitChild(ChildNodeContext ctx);
	T visitName(EndContext ctx);
	T visitBody(BodyContext ctx);
	T visitOperand(OperandContext ctx);
	T visitCondition(ConditionContext ctx);
	T visitEnd(Rule1Context ctx);
	T visitNode(NodeContext ctx);
}
