package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class EndContext extends ChildBaseContext {
	public EndContext(ChildBaseContext ctx) { copyFrom(ctx); }
	@Override public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof DetailVisitor<?> ) return ((DetailVisitor<? extends T>)visitor).visitName(this);
		else return visitor.visitChildren(this);
	}
}
