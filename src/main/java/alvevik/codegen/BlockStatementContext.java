/*
 * Parse-tree node for the blockStatement rule with one typed getter per child kind; each getter
 * scans the children for the first node of its class, so a caller tells which kind is present by
 * which getter returns non-null.
 */
package alvevik.codegen;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

import alvevik.parser.codegen.JavaParser;

public class BlockStatementContext extends ParserRuleContext {
	/**
	 * getRuleContext with index 0 returns null rather than throwing when no child of that class
	 * exists.
	 */
	public final LocalVariableDeclarationContext getLocalVariableDeclaration() { return getRuleContext(LocalVariableDeclarationContext.class, 0); }
	public final StatementContext getStatement() { return getRuleContext(StatementContext.class, 0); }
	public final LocalTypeDeclarationContext getLocalTypeDeclaration() { return getRuleContext(LocalTypeDeclarationContext.class, 0); }

	public BlockStatementContext(ParserRuleContext parentCtx, int invokingState) { super(parentCtx, invokingState); }
	@Override public final int getRuleIndex() { return JavaParser.RULE_blockStatement; }
	@Override public final Object accept(ParseTreeVisitor visitor) {
		if (visitor instanceof GrammarVisitor) return ((GrammarVisitor<? extends Object>)visitor).visitBlockStatement(this);
		else return visitor.visitChildren(this);
	}
}
