package alvevik.c.a;

import java.util.List;

import alvevik.ast2.BlockNode;
import alvevik.ast2.CaseBase;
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
import alvevik.ast2.Node2;
import alvevik.ast2.ProcStatement;
import alvevik.ast2.ReturnStatement;
import alvevik.ast2.SwitchStatement;
import alvevik.ast2.WhileStatement;
import alvevik.c.ParseTreeText;

public final class ModelVisitor extends BaseNodeVisitor {
    private ParseTreeText factory = new ParseTreeText();
    private FileNode result = FileNode.create();

    public final Node visitRoot(OperandNode root) { super.visit(root); return result; }
    private String nameOf(org.antlr.v4.runtime.c.i n) { return factory.render(n); }

    @Override
    public final Object visit(GotoStmt gotoCtx) {
        return GotoNode.create(gotoCtx.getToken(105, 0).getText());
    }

    @Override
    public final Object visit(AltExpr switchCtx) {
        Node body = (Node) switchCtx.getRuleContext(TermBase.class, 0).accept(this);
        return SwitchStatement.create(switchCtx.getRuleContext(ConditionExpr.class, 0).getText(),
                (BlockNode)body);
    }

    @Override
    public final Object visit(LabelStmt labelCtx) {
        return GotoNode.createLabel(labelCtx.getRuleContext(LabelName.class, 0).getText());
    }

    @Override
    public final Object visit(OperandNode operand) {
        return visitRoot(operand);
    }

    @Override
    public final Object visit(FunctionDef ctx) {
        // 本体がなければ空のブロックを使う
        Node body = ctx.findPChild().getBody() != null ? (Node)ctx.findPChild().getBody().accept(this) : BlockNode.block();
        
        String retType = nameOf((org.antlr.v4.runtime.c.i) ctx.getRuleContext(WhileNode.class, 0));
        if (retType != "") retType += " ";
        
        // シグネチャ = 戻り値の型 + 宣言部
        String fullSignature = retType + nameOf((org.antlr.v4.runtime.c.i) ctx.getDeclarator());

        result.addChild((Node2)FuncNode.create(fullSignature, (BlockNode)body));
        return null;
    }

    @Override
    public final Object visit(BlockNode2 blockCtx) {
        return (BlockNode)blockCtx.getBody().accept(this);
    }

    @Override
	public final Object visit(DoWhileStmt doCtx) {
		BlockNode body = ParseTreeText.toVisitor((Node2)doCtx.getRuleContext(TermBase.class, 0).accept(this));
		return DoWhileNode.create(body, doCtx.getRuleContext(ConditionExpr.class, 0).getText());
    }

    @Override
    public final Object visit(ProcStmt procCtx) {
        if (procCtx.getBody() != null) {
            return ProcStatement.create(procCtx.getBody().getText());
        }
        return null;
    }

    @Override
	public final Object visit(WhileStmt whileCtx) {
		BlockNode body = ParseTreeText.toVisitor((Node2)whileCtx.getRuleContext(TermBase.class, 0).accept(this));
		return WhileStatement.create(whileCtx.getRuleContext(ConditionExpr.class, 0).getText(), body);
    }

    @Override
	public final Object visit(LabeledStmt labeledCtx) {
		Node stmt = (Node)labeledCtx.getRuleContext(TermBase.class, 0).accept(this);
		return CaseBase.create(labeledCtx.getToken(105, 0).getText(), stmt);
    }

	    @Override
		public final Object visit(ProcTextStmt labelCtx) {
			String label = nameOf((org.antlr.v4.runtime.c.i)labelCtx).replaceAll(";$", "");
			return ProcStatement.create(label);
	    }

	    @Override
		public final Object visit(StringNode2 stringCtx) {
			DeclNode decl = DeclNode.create(nameOf((org.antlr.v4.runtime.c.i)stringCtx).replaceAll(";$", ""));
			return decl;
	    }

    @Override
    public final Object visit(ReturnStmt returnCtx) {
        return ReturnStatement.create(returnCtx.getOperand() != null ? returnCtx.getOperand().getText() : "");
    }

    @Override
    public final Object visit(ContinueStmt continueCtx) {
        return (ContinueNode.create());
    }

    @Override
	public final Object visit(ForStmt forCtx) {
		BlockNode body = ParseTreeText.toVisitor((Node2)forCtx.getRuleContext(TermBase.class, 0).accept(this));
        
            ForHeader header = forCtx.getRuleContext(ForHeader.class, 0);
            String initText = "";
            if (header.initExpr != null) {
                initText = header.initExpr.getText();
            } else if (header.initDecl != null) {
                initText = nameOf((org.antlr.v4.runtime.c.i)header.initDecl);
            }
    
            return ForNode.create(
                    initText,
                    header.condition != null ? header.condition.getText() : "",
                    header.update != null ? header.update.getText() : "",
                    body);
    }

    @Override
	public final Object visit(DefaultStmt defaultCtx) {
		Node stmts = (Node)defaultCtx.getRuleContext(TermBase.class, 0).accept(this);
		return DefaultNode.createWithBody((Node2)stmts);
    }

    @Override
	public final Object visit(CaseStmt caseCtx) {
		Node stmts = (Node)caseCtx.getRuleContext(TermBase.class, 0).accept(this);
		return CaseNode.createWithBody(caseCtx.getRuleContext(RangeNode.class, 0).getText(), (Node2)stmts);
    }

    @Override
    public final Object visit(BreakStmt breakCtx) {
        return BreakNode.create();
    }

    @Override
	public final Object visit(SeqExpr seqCtx) {
		BlockNode elseBlock = seqCtx.right != null ? ParseTreeText.toVisitor((Node2)seqCtx.right.accept(this)) : null;
		BlockNode thenBlock = ParseTreeText.toVisitor((Node2)seqCtx.left.accept(this));
		return IfStatement.create(seqCtx.getRuleContext(ConditionExpr.class, 0).getText(), thenBlock, elseBlock);
    }

    @Override
	public final Object visit(ListNode loopCtx) {
		BlockNode block = BlockNode.block();
		for (int i = 0; i < loopCtx.getChildCount(); i++) {
			Node res = (Node)loopCtx.getChild(i).accept(this);
			if (res != null) {
				if (res.kind == NodeKind.CASE || res.kind == NodeKind.DEFAULT || res.kind == NodeKind.LABEL) {
					block.add((Node2)res);
					// ラベル類の最初の文はラベルから外し、ブロックへ直接並べる
					CaseBase cb = (CaseBase)res;
					Node first = (Node)cb.getStatements().get(0);
					cb.getStatements().clear();
					if (first != null) block.add((Node2)first);
				} else if (res.kind == NodeKind.BLOCK) {
					for (Node2 s : (List<Node2>)((BlockNode)res).getStatements()) block.add(s);
				} else {
					block.add((Node2)res);
				}
			}
		}
		return block;
    }

}
