package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface DetailVisitor<T> extends ParseTreeVisitor<T> {
	T visitToken();
	T visitChild();
	T visitName();
	T visitBody();
	T visitOperand();
	T visitCondition();
	T visitEnd();
	T visitNode();
}
