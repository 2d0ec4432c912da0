package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class OperandContext extends ChildBaseContext {
	public OperandContext(ChildBaseContext ctx) { copyFrom(ctx); }
	@Override public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof DetailVisitor<?> ) return ((DetailVisitor<? extends T>)visitor).visitOperand(this);
		else return visitor.visitChildren(this);
	}
}
