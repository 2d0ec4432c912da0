package alvevik.tree;

import alvevik.parser.tree.*;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public final class ParseRule183 extends ParserRuleContext {
	public final ParseRule201 getLeft() {
		return getRuleContext(ParseRule201.class, 0);
	}
	public final TypeParameterListContext getRight() {
		return getRuleContext(TypeParameterListContext.class, 0);
	}
    public ParseRule183(ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}
    @Override public final int getRuleIndex() { return 183; }
    @Override
	public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof ContextVisitor)
			return ((ContextVisitor)visitor).visit(this);
		else
			return visitor.visitChildren(this);
	}
}
