package alvevik.tree;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class BodyContext extends ChildBaseContext {
	public BodyContext(ChildBaseContext ctx) { copyFrom(ctx); }
	@Override public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof DetailVisitor<?> ) return ((DetailVisitor<? extends T>)visitor).visitBody(this);
		else return visitor.visitChildren(this);
	}
}
