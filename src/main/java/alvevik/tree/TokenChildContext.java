package alvevik.tree;

import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class TokenChildContext extends ChildBaseContext {
	public Token token;
	public TokenChildContext(ChildBaseContext ctx) { copyFrom(ctx); }
	@Override public final <T> T accept(ParseTreeVisitor<? extends T> visitor) {
		if ( visitor instanceof DetailVisitor<?> ) return ((DetailVisitor<? extends T>)visitor).visitToken(this);
		else return visitor.visitChildren(this);
	}
}
