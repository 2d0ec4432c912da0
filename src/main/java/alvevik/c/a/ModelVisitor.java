/*
 * Builds a simplified syntax tree from a C parse tree by visiting ANTLR contexts. Each statement
 * visitor returns a node whose conditions and operands are kept as source text. Function
 * definitions are the exception: they are appended to the shared result file node and return null.
 * visitRoot starts the walk and returns that accumulated file. The block-item visitor flattens
 * nested blocks and labels into one statement list.
 */
package alvevik.c.a;

import org.antlr.v4.runtime.tree.ParseTree;

import alvevik.ast2.BlockNode;
import alvevik.ast2.LabeledStatement;
import alvevik.ast2.CaseNode;
import alvevik.ast2.ContinueNode;
import alvevik.ast2.BreakNode;
import alvevik.ast2.DeclNode;
import alvevik.ast2.DefaultNode;
import alvevik.ast2.DoWhileNode;
import alvevik.ast2.FileNode;
import alvevik.ast2.ForNode;
import alvevik.ast2.FuncNode;
import alvevik.ast2.GotoNode;
import alvevik.ast2.IfStatement;
import alvevik.ast2.Node;
import alvevik.ast2.NodeKind;
import alvevik.ast2.Statement;
import alvevik.ast2.ProcStatement;
import alvevik.ast2.ReturnStatement;
import alvevik.ast2.SwitchStatement;
import alvevik.ast2.WhileStatement;
import alvevik.c.ParseTreeText;
import alvevik.parser.clang.CParser;

public final class ModelVisitor extends BaseNodeVisitor {
    private ParseTreeText renderer = new ParseTreeText();
    /**
     * Accumulates every visited function and is never reset, so visiting a second unit with the
     * same instance adds to the same file.
     */
    private FileNode result = FileNode.create();

    /**
     * Functions reach the result only as a side effect of this walk, so the file node is complete
     * once the walk returns.
     */
    public final Node visitRoot(CompilationUnitContext root) { super.visit(root); return result; }
    private String textOf(ParseTree n) { return renderer.render(n); }

    @Override
    public final Object visit(GotoStmtContext gotoCtx) {
        return GotoNode.create(gotoCtx.getToken(CParser.Identifier, 0).getText());
    }

    @Override
    public final Object visit(SwitchStmtContext switchCtx) {
        // The body's result is cast to BlockNode, so a switch whose body does not produce a block
        // fails with ClassCastException.
        Node body = (Node) switchCtx.getRuleContext(StatementContext.class, 0).accept(this);
        // getText joins the token texts without separators, so spacing from the source is not
        // kept.
        return SwitchStatement.create(switchCtx.getRuleContext(ExpressionContext.class, 0).getText(),
                (BlockNode)body);
    }

    @Override
    public final Object visit(GotoExprStmtContext gotoCtx) {
        return GotoNode.createComputed(gotoCtx.getRuleContext(UnaryExpressionContext.class, 0).getText());
    }

    @Override
    public final Object visit(CompilationUnitContext unit) {
        // Routed through visitRoot so both entry points return the same accumulated file.
        return visitRoot(unit);
    }

    @Override
    public final Object visit(FunctionDefinitionContext ctx) {
        // 本体がなければ空のブロックを使う
        Node body = ctx.compoundStatement().getBody() != null ? (Node)ctx.compoundStatement().getBody().accept(this) : BlockNode.block();
        
        String retType = textOf(ctx.getRuleContext(DeclarationSpecifiersContext.class, 0));
        // The space is added only for a non-empty type; for example "int" and "main(void)" become
        // "int main(void)".
        if (retType != "") retType += " ";
        
        // シグネチャ = 戻り値の型 + 宣言部
        String fullSignature = retType + textOf(ctx.declarator());

        result.addFunction(FuncNode.create(fullSignature, (BlockNode)body));
        // Null tells the block-item visitor to add nothing, since the function is already stored
        // in result.
        return null;
    }

    @Override
    public final Object visit(CompoundStatementContext blockCtx) {
        return blockCtx.getBody() != null ? (BlockNode)blockCtx.getBody().accept(this) : BlockNode.block();
    }

    @Override
	public final Object visit(DoWhileStmtContext doCtx) {
		// toBlock wraps the single body statement so the loop always holds a block.
		BlockNode body = ParseTreeText.toBlock((Statement)doCtx.getRuleContext(StatementContext.class, 0).accept(this));
		return DoWhileNode.create(body, doCtx.getRuleContext(ExpressionContext.class, 0).getText());
    }

    @Override
    public final Object visit(ExpressionStatementContext procCtx) {
        if (procCtx.expression() != null) {
            return ProcStatement.create(procCtx.expression().getText());
        }
        // A bare ";" has no expression and yields null, which the block-item loop skips.
        return null;
    }

    @Override
	public final Object visit(WhileStmtContext whileCtx) {
		BlockNode body = ParseTreeText.toBlock((Statement)whileCtx.getRuleContext(StatementContext.class, 0).accept(this));
		return WhileStatement.create(whileCtx.getRuleContext(ExpressionContext.class, 0).getText(), body);
    }

    @Override
	public final Object visit(LabeledStmtContext labeledCtx) {
		Node stmt = (Node)labeledCtx.getRuleContext(StatementContext.class, 0).accept(this);
		return LabeledStatement.create(labeledCtx.getToken(CParser.Identifier, 0).getText(), stmt);
    }

	    @Override
		public final Object visit(AsmStmtContext asmCtx) {
			// The regex strips only one semicolon, and only at the very end of the rendered text.
			return ProcStatement.create(textOf(asmCtx).replaceAll(";$", ""));
	    }

	    @Override
		public final Object visit(DeclarationContext declCtx) {
			return DeclNode.create(textOf(declCtx).replaceAll(";$", ""));
	    }

    @Override
    public final Object visit(ReturnStmtContext returnCtx) {
        // A return without an operand is stored with an empty string rather than null.
        return ReturnStatement.create(returnCtx.getOperand() != null ? returnCtx.getOperand().getText() : "");
    }

    @Override
    public final Object visit(ContinueStmtContext continueCtx) {
        return ContinueNode.create();
    }

    @Override
	public final Object visit(ForStmtContext forCtx) {
		BlockNode body = ParseTreeText.toBlock((Statement)forCtx.getRuleContext(StatementContext.class, 0).accept(this));
        
            ForConditionContext header = forCtx.getRuleContext(ForConditionContext.class, 0);
            // Init is either an expression or a declaration; if neither is present, it and any
            // missing condition or update stay "".
            String initText = "";
            if (header.initExpression != null) {
                initText = header.initExpression.getText();
            } else if (header.initDeclaration != null) {
                initText = textOf(header.initDeclaration);
            }
    
            return ForNode.create(
                    initText,
                    header.condition != null ? header.condition.getText() : "",
                    header.update != null ? header.update.getText() : "",
                    body);
    }

    @Override
	public final Object visit(DefaultStmtContext defaultCtx) {
		Node stmts = (Node)defaultCtx.getRuleContext(StatementContext.class, 0).accept(this);
		return DefaultNode.createWithBody((Statement)stmts);
    }

    @Override
	public final Object visit(CaseStmtContext caseCtx) {
		Node stmts = (Node)caseCtx.getRuleContext(StatementContext.class, 0).accept(this);
		return CaseNode.createWithBody(caseCtx.getRuleContext(ConstantExpressionContext.class, 0).getText(), (Statement)stmts);
    }

    @Override
    public final Object visit(BreakStmtContext breakCtx) {
        return BreakNode.create();
    }

    @Override
	public final Object visit(IfStmtContext ifCtx) {
		// A missing else gives a null else block, not an empty one.
		BlockNode elseBlock = ifCtx.elseStatement != null ? ParseTreeText.toBlock((Statement)ifCtx.elseStatement.accept(this)) : null;
		BlockNode thenBlock = ParseTreeText.toBlock((Statement)ifCtx.thenStatement.accept(this));
		return IfStatement.create(ifCtx.getRuleContext(ExpressionContext.class, 0).getText(), thenBlock, elseBlock);
    }

    @Override
	public final Object visit(BlockItemListContext itemsCtx) {
		BlockNode block = BlockNode.block();
		for (int i = 0; i < itemsCtx.getChildCount(); i++) {
			Node res = (Node)itemsCtx.getChild(i).accept(this);
			// Each child result is processed until nothing is left, because unwrapping a label can
			// expose another node to handle.
			while (res != null) {
				if (res.kind == NodeKind.CASE || res.kind == NodeKind.DEFAULT || res.kind == NodeKind.LABEL) {
					// The label goes in first and loses its children, so its former statement
					// follows it as a sibling; "case 1: case 2: x++;" becomes case 1, case 2, x++.
					block.add((Statement)res);
					// ラベル類の最初の文はラベルから外し、ブロックへ直接並べる
					LabeledStatement cb = (LabeledStatement)res;
					Node first = cb.getChildren().isEmpty() ? null : (Node)cb.getChildren().get(0);
					cb.getChildren().clear();
					// a labelled statement that is itself a label (case 1: case 2: ...) is taken apart the same way
					res = first;
					continue;
				} else if (res.kind == NodeKind.BLOCK) {
					// A nested block is spliced in statement by statement, so inner braces do not
					// survive as a separate block.
					for (Statement s : ((BlockNode)res).getStatements()) block.add(s);
				} else {
					block.add((Statement)res);
				}
				res = null;
			}
		}
		return block;
    }

}
