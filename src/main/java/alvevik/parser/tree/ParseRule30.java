package alvevik.parser.tree;

import alvevik.tree.*;

public class ParseRule30 extends org.antlr.v4.runtime.ParserRuleContext {
	public ParseRule30(org.antlr.v4.runtime.ParserRuleContext parent, int invokingState) {
		super(parent, invokingState);
	}

	@Override public final int getRuleIndex() { return 30; }
	public ParseRule30() {}
	// Copies the state of the given context into this one.
	public final void addChild(ParseRule30 ctx) {
		super.copyFrom(ctx);
	}
}
