package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ChildNodeContext extends ChildBaseContext {
	public NodeContext child;
	public ChildNodeContext(ChildBaseContext ctx) { copyFrom(ctx); }
	@Override public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof DetailVisitor<?> ) return ((DetailVisitor<? extends T>)visitor).visitChild(this);
		else return visitor.visitChildren(this);
	}
}
