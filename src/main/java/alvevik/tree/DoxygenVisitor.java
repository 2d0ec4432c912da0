package alvevik.tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;

import alvevik.model.AnyNode;
import alvevik.model.BlockNode;
import alvevik.ast2.BreakNode;
import alvevik.ast2.CaseBase;
import alvevik.ast2.CaseNode;
import alvevik.ast2.CatchNode;
import alvevik.ast2.DeclNode;
import alvevik.ast2.DefaultNode;
import alvevik.ast2.DoWhileNode;
import alvevik.model.Element;
import alvevik.ast2.EmptyNode;
import alvevik.model.EnumNode;
import alvevik.ast2.EventNode;
import alvevik.ast2.FileNode;
import alvevik.ast2.FixedNode;
import alvevik.model.ForNode;
import alvevik.ast2.FuncNode;
import alvevik.ast2.GotoCaseNode;
import alvevik.ast2.GotoNode;
import alvevik.ast2.IfStatement;
import alvevik.model.ImportList;
import alvevik.tree.ImportNode;
import alvevik.ast2.LockStatement;
import alvevik.ast2.Node;
import alvevik.ast2.PropertyStatement;
import alvevik.model.QualifiedNode;
import alvevik.ast2.Resource;
import alvevik.ast2.ResourceList;
import alvevik.ast2.ReturnStatement;
import alvevik.ast2.SwitchStatement;
import alvevik.ast2.ThrowStatement;
import alvevik.ast2.TryStatement;
import alvevik.model.TypeNode;
import alvevik.ast2.UncheckedStatement;
import alvevik.model.UnlabeledGotoNode;
import alvevik.model.UsingStatement;
import alvevik.ast2.WhileStatement;
import alvevik.model.YieldBreakNode;
import alvevik.model.YieldReturnNode;
import alvevik.c.NameStack;
import alvevik.c.ParseTreeText;

public class DoxygenVisitor extends DefaultVisitor {
    private ParseTreeText nameFormatter = new ParseTreeText();
    // names of the enclosing type declarations
    private NameStack scopeStack = new NameStack();
    // signature text of the member currently being visited
    private NameStack lineBuffer = new NameStack();
    private FileNode root = FileNode.create();

    public final Node result(CompilationUnitNode compilationUnit) {
        super.visitCompilationUnitNode(compilationUnit);
        return root;
    }

    @Override
    public final Object visitExprWrapperNode(ExprWrapperNode expr) {
        String text = "";
        if(expr.getIdentifier() != null) {
            text = nameFormatter.render(expr.getIdentifier());
            expr.getIdentifier().accept(this);
        }
        return ReturnStatement.create(text);
    }

    @Override
    public final Object visitClassDeclarationNode(ClassDeclarationNode declaration) {
        String name = ((IdentifierNode)declaration.getRuleContext(IdentifierNode.class, 0)).getText();
        scopeStack.push(name);
        Node result = (Node)super.visitClassDeclarationNode(declaration);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visitLabeledStatementNode(LabeledStatementNode labeled) {
        String label = ((IdentifierNode)labeled.getRuleContext(IdentifierNode.class, 0)).getText();
        return CaseBase.create(label, (Node)(Element)((StatementNode)labeled.getRuleContext(StatementNode.class, 0)).accept(this));
    }

    @Override
    public final Object visitFieldAccessNode(FieldAccessNode field) {
        String name = field.innerNode.getText();
        scopeStack.push(name);
        Node result = (Node)super.visitFieldAccessNode(field);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visitForeachStatementNode(ForeachStatementNode decl) {
        String prefix = "";
        String type = nameFormatter.render((LocalVariableTypeNode)decl.getRuleContext(LocalVariableTypeNode.class, 0));
        String name = nameFormatter.render((IdentifierNode)decl.getRuleContext(IdentifierNode.class, 0));
        String expr = nameFormatter.render(decl.getIdentifier());
        decl.getIdentifier().accept(this);
        return ForNode.createForEach(prefix, type, name, expr, ParseTreeText.toVisitor((Element)((EmbeddedStatementNode)decl.getRuleContext(EmbeddedStatementNode.class, 0)).accept(this)));
    }

    @Override
    public final Object visitBracedBlockNode(BracedBlockNode rule) {
        BlockNode block = BlockNode.block();
        if(rule.getIdentifier() != null) {
            List<StatementNode> items = rule.getIdentifier().getRuleContexts(StatementNode.class);
            for(StatementNode item : items) {
                block.add((Element)item.accept(this));
            }
            return block;
        }
        return block;
    }

    @Override
    public final Object visitForStatementNode(ForStatementNode parse) {
        String expr = "";
        String decl = "";
        String incr = "";
        if(parse.getInitializer() != null) {
            expr = nameFormatter.render(parse.getInitializer());
            parse.getInitializer().accept(this);
        }
        if(parse.getIdentifier() != null) {
            decl = nameFormatter.render(parse.getIdentifier());
            parse.getIdentifier().accept(this);
        }
        if(parse.getIterator() != null) {
            incr = nameFormatter.render(parse.getIterator());
            parse.getIterator().accept(this);
        }
        Element stmt = (Element)((EmbeddedStatementNode)parse.getRuleContext(EmbeddedStatementNode.class, 0)).accept(this);
        return ForNode.create(expr, decl, incr, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visitConditionalNode(ConditionalNode cond) {
        BlockNode tryBlock = (BlockNode)((BracedBlockNode)cond.getRuleContext(BracedBlockNode.class, 0)).accept(this);
        TryStatement result;
        if(cond.getThen() != null) {
            result = (TryStatement)cond.getThen().accept(this);
            result.setBlock(0, tryBlock);
            if(cond.getElse() != null) {
                BlockNode finallyBlock = (BlockNode)cond.getElse().getThen().accept(this);
                result.setBlock(1, finallyBlock);
            }
        } else {
            result = TryStatement.create(tryBlock, (BlockNode)cond.getElse().getThen().accept(this), null);
        }
        return result;
    }

    @Override
    public final Object visitIfStatementNode(IfStatementNode parse) {
        String name = nameFormatter.render(parse.getIdentifier());
        parse.getIdentifier().accept(this);
        
        BlockNode block1 = ParseTreeText.toVisitor((Element)parse.getStatement(0).accept(this));
        BlockNode block2 = null;
        if(parse.getToken(35, 0) != null) {
            block2 = ParseTreeText.toVisitor((Element)parse.getStatement(1).accept(this));
        }
        
        return IfStatement.create(name, block1, block2);
    }

    @Override
    public final Object visitThrowStatementNode(ThrowStatementNode assign) {
        String name = "";
        if(assign.getIdentifier() != null) {
            name = nameFormatter.render(assign.getIdentifier());
            assign.getIdentifier().accept(this);
        }
        return ThrowStatement.create(name);
    }

    @Override
    public final Object visitUsingStatementNode(UsingStatementNode wrapper) {
        ResourceList resources = (ResourceList)((ResourceAcquisitionNode)wrapper.getRuleContext(ResourceAcquisitionNode.class, 0)).accept(this);
        Element stmt = (Element)((EmbeddedStatementNode)wrapper.getRuleContext(EmbeddedStatementNode.class, 0)).accept(this);
        return UsingStatement.create(resources, ParseTreeText.toVisitor(stmt), BlockNode.block(), new ArrayList());
    }

    @Override
    public final Object visitFixedStatementNode(FixedStatementNode wrapper) {
        String name = nameFormatter.render((PointerTypeNode)wrapper.getRuleContext(PointerTypeNode.class, 0));
        ImportList declarations = (ImportList)((FixedDeclaratorsNode)wrapper.getRuleContext(FixedDeclaratorsNode.class, 0)).accept(this);
        Element stmt = (Element)((EmbeddedStatementNode)wrapper.getRuleContext(EmbeddedStatementNode.class, 0)).accept(this);
        return FixedNode.create(name, declarations, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visitCatchClauseNode(CatchClauseNode clause) {
        String name = ((ClassTypeNode)clause.getRuleContext(ClassTypeNode.class, 0)).getText();
        if(clause.getIdentifier() != null) {
            name = (new StringBuilder(String.valueOf(name))).append(" ").append(clause.getIdentifier().getText()).toString();
        }
        BlockNode block = (BlockNode)clause.getInit().accept(this);
        CatchNode result;
        if(clause.getCondition() != null) {
            result = CatchNode.createWithResource(name, block, (TypeNode)clause.getCondition().accept(this));
        } else {
            result = CatchNode.create(name, block);
        }
        return result;
    }

    @Override
    public final Object visitBreakStatementNode(BreakStatementNode node) {
        return BreakNode.create();
    }

    @Override
    public final Object visitGenericTypeDeclarationNode(GenericTypeDeclarationNode rule) {
        String prefix = (new StringBuilder(String.valueOf(rule.getLeft().getText()))).append(nameFormatter.render(rule.getRight())).toString();
        scopeStack.push(prefix);
        Node result = (Node)super.visitGenericTypeDeclarationNode(rule);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visitCallChainNode(CallChainNode chain) {
        String name = (new StringBuilder("operator ")).append(nameFormatter.render(chain.getCallSuffixNode())).append("() ").toString();
        lineBuffer.push(name);
        String text = (new StringBuilder(String.valueOf(""))).append(nameFormatter.render(chain.getLeftToken())).append(" ").toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(chain.getCallSuffixNode())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(chain.getDotToken())).toString();
        ParameterNode node;
        for(Iterator<ParameterNode> item = chain.getChildList().iterator(); item.hasNext(); node.accept(this)) {
            node = item.next();
            text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(node)).append(",").toString();
        }

        // drop the separator after the last parameter
        int index = text.length() - 1;
        if(text.charAt(index) == ',') {
            text = text.substring(0, index);
        }
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(chain.getOperandNode())).toString();
        BlockNode block;
        if(chain.getBaseNode() != null) {
            block = (BlockNode)chain.getBaseNode().accept(this);
        } else {
            block = BlockNode.lambdaBlock((new StringBuilder(String.valueOf(chain.getArrowToken().getText()))).append(nameFormatter.render(chain.getIdentifier())).toString());
            chain.getIdentifier().accept(this);
        }
        FuncNode result = FuncNode.create(text, block);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visitEventAccessorsNode(EventAccessorsNode rule) {
        BlockNode block1 = BlockNode.noBlock();
        BlockNode block2 = BlockNode.noBlock();
        if(rule.getToken(9, 0) != null) {
            block1 = (BlockNode)rule.getBlock().accept(this);
            block2 = (BlockNode)((BracedBlockNode)((RemoveAccessorNode)rule.getRuleContext(RemoveAccessorNode.class, 0)).getRuleContext(BracedBlockNode.class, 0)).accept(this);
        } else {
            block2 = (BlockNode)rule.getBlock().accept(this);
            block1 = (BlockNode)((BracedBlockNode)((AddAccessorNode)rule.getRuleContext(AddAccessorNode.class, 0)).getRuleContext(BracedBlockNode.class, 0)).accept(this);
        }

        String name = "";
        return EventNode.create(name, block1, block2);
    }

    @Override
    public final Object visitCallNode(CallNode call) {
        String name = nameFormatter.renderAll(new ParseTree[] {
            (IdentifierNode)call.getRuleContext(IdentifierNode.class, 0)
        });
        if(call.getArgument() != null) {
            name = (new StringBuilder(String.valueOf(name))).append("=").toString();
        }
        if(call.getArgument() != null) {
            lineBuffer.push(name);
            call.getArgument().accept(this);
            lineBuffer.pop();
        }
        return null;
    }

    @Override
    public final Object visitCompoundNode(CompoundNode compound) {
        String name = (new StringBuilder(String.valueOf(nameFormatter.render(compound.getIdentifier())))).append("() ").toString();
        lineBuffer.push(name);
        String text = (new StringBuilder(String.valueOf(""))).append(nameFormatter.render(compound.getIdentifier())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getCallNode())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getLeftToken())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getModifierNode())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getRightToken())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getModifierList())).toString();
        if(compound.getModifierList() != null) {
            compound.getModifierList().accept(this);
        }
        BlockNode block;
        if(compound.getArgumentsNode() != null) {
            block = (BlockNode)compound.getArgumentsNode().accept(this);
        } else {
            block = BlockNode.lambdaBlock((new StringBuilder(String.valueOf(compound.getArrowToken().getText()))).append(nameFormatter.render(compound.getOperandNode())).toString());
            compound.getOperandNode().accept(this);
        }
        FuncNode result = FuncNode.create(text, block);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visitEventDeclarationNode(EventDeclarationNode rule) {
        EventNode node = null;
        if(rule.getTrailer() != null) {
            String expr = nameFormatter.render(rule.getPrefix());
            String op = nameFormatter.render(rule.getTrailer());
            node = (EventNode)((EventAccessorsNode)rule.getRuleContext(EventAccessorsNode.class, 0)).accept(this);
            node.setPrefix((new StringBuilder(String.valueOf(expr))).append(" ").append(op).toString());
        }
        if(rule.getSuffixNode() != null) {
            String text = nameFormatter.renderAll(new ParseTree[] {
                rule.getHead(), rule.getPrefix()
            });
            lineBuffer.push(text);
            rule.getSuffixNode().accept(this);
            lineBuffer.pop();
        }
        return node;
    }

    @Override
    public final Object visitDoStatementNode(DoStatementNode unary) {
        String expr = nameFormatter.render(unary.getCondition());
        unary.getCondition().accept(this);
        Element stmt = (Element)((EmbeddedStatementNode)unary.getRuleContext(EmbeddedStatementNode.class, 0)).accept(this);
        return DoWhileNode.create(ParseTreeText.toVisitor(stmt), expr);
    }

    @Override
    public final Object visitUncheckedStatementNode(UncheckedStatementNode wrapper) {
        return UncheckedStatement.create((BlockNode)((BracedBlockNode)wrapper.getRuleContext(BracedBlockNode.class, 0)).accept(this));
    }

    @Override
    public final Object visitDestructorDeclarationNode(DestructorDeclarationNode binary) {
        String name = (new StringBuilder("~")).append(nameFormatter.render(binary.getIdentifier())).append("() ").toString();
        lineBuffer.push(name);
        FuncNode stmt = FuncNode.create((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ~").append(nameFormatter.render(binary.getIdentifier())).append("()").toString(), (BlockNode)binary.getTail().accept(this));
        root.addChild((Element)stmt);
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visitMethodHeaderNode(MethodHeaderNode ctx) {
        String name = nameFormatter.renderAll(new ParseTree[] {
            (ReturnTypeNode)ctx.getRuleContext(ReturnTypeNode.class, 0), (MethodNameNode)ctx.getRuleContext(MethodNameNode.class, 0)
        });
        lineBuffer.push(name);
        Node result = (Node)super.visitMethodHeaderNode(ctx);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visitFixedDeclaratorsNode(FixedDeclaratorsNode node) {
        ImportList list = ImportList.create();
        for(FixedDeclaratorNode declarator : node.getRuleContexts(FixedDeclaratorNode.class)) {
            list.add(ImportNode.create(nameFormatter.render(declarator)));
            declarator.accept(this);
        }
        return list;
    }

    @Override
    public final Object visitStructDeclarationNode(StructDeclarationNode parse) {
        String name = ((IdentifierNode)parse.getRuleContext(IdentifierNode.class, 0)).getText();
        scopeStack.push(name);
        Node result = (Node)super.visitStructDeclarationNode(parse);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visitMemberHeaderNode(MemberHeaderNode ctx) {
        String name = nameFormatter.renderAll(new ParseTree[] {
            ctx.getToken(14, 0), (MemberTypeNode)ctx.getRuleContext(MemberTypeNode.class, 0), (MemberNameNode)ctx.getRuleContext(MemberNameNode.class, 0)
        });
        lineBuffer.push(name);
        Node result = (Node)super.visitMemberHeaderNode(ctx);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visitSwitchSectionNode(SwitchSectionNode section) {
        BlockNode block = BlockNode.block();
        List<SwitchLabelNode> labels = section.getRuleContexts(SwitchLabelNode.class);
        for(SwitchLabelNode label : labels) {
            if(label.getIdentifier() != null) {
                block.add((Element)CaseNode.create(nameFormatter.render(label.getIdentifier())));
                label.getIdentifier().accept(this);
            } else {
                block.add((Element)DefaultNode.create());
            }
        }

        StatementListNode statementList = (StatementListNode)section.getRuleContext(StatementListNode.class, 0);
        List<StatementNode> stmts = statementList.getRuleContexts(StatementNode.class);
        for(StatementNode stmt : stmts) {
            block.add((Element)stmt.accept(this));
        }

        return block;
    }

    @Override
    public final Object visitNamespaceMemberNode(NamespaceMemberNode item) {
        return (Node)super.visitNamespaceMemberNode(item);
    }

    @Override
    public final Object visitTypeDeclarationNode(TypeDeclarationNode ctx) {
        return (Node)super.visitTypeDeclarationNode(ctx);
    }

    @Override
    public final Object visitCompoundContext(CompoundContext ctx) {
        String text = nameFormatter.renderAll(new ParseTree[] {
            ctx.getToken(14, 0), ctx.getToken(30, 0), ctx.getToken(126, 0), ctx.getStatement(), ctx.getToken(127, 0)
        });
        lineBuffer.push(text);
        FuncNode stmt = FuncNode.create((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").append(lineBuffer.joinWords()).toString(), (BlockNode)ctx.getExpression().accept(this));
        root.addChild((Element)stmt);
        if(ctx.getStatement() != null) {
            ctx.getStatement().accept(this);
        }
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visitResourceAcquisitionNode(ResourceAcquisitionNode parse) {
        ResourceList resources;
        if(parse.getBlock() != null) {
            resources = (ResourceList)parse.getBlock().accept(this);
        } else {
            Resource res = Resource.create(nameFormatter.render(parse.getIdentifier()), "");
            ArrayList resArray = new ArrayList<>();
            resArray.add(res);
            resources = ResourceList.create(resArray);
            parse.getIdentifier().accept(this);
        }

        return resources;
    }

    @Override
    public final Object visitGotoStatementNode(GotoStatementNode parse) {
        Node node;
        if(parse.getLabel() != null) {
            node = GotoNode.create(nameFormatter.render(parse.getLabel()));
        } else {
            if(parse.getToken(21, 0) != null) {
                node = GotoCaseNode.create(nameFormatter.render(parse.getIdentifier()));
                parse.getIdentifier().accept(this);
            } else {
                node = UnlabeledGotoNode.create();
            }
        }

        return node;
    }

    @Override
    public final Object visitCompilationUnitNode(CompilationUnitNode ctx) {
        return result(ctx);
    }

    @Override
    public final Object visitAccessorBodyNode(AccessorBodyNode rule) {
        BlockNode result;
        if(rule.getOperand() != null) {
            result = (BlockNode)rule.getOperand().accept(this);
        } else {
            result = BlockNode.noBlock();
        }
        return result;
    }

    @Override
    public final Object visitExpressionNode(ExpressionNode expr) {
        BlockNode block1 = BlockNode.noBlock();
        BlockNode block2 = BlockNode.noBlock();
        if(expr.getToken(48, 0) != null) {
            block1 = (BlockNode)expr.getBlockNode().accept(this);
            if(expr.getSetAccessor() != null) {
                block2 = (BlockNode)((AccessorBlockNode)expr.getSetAccessor().getRuleContext(AccessorBlockNode.class, 0)).accept(this);
            }
        } else {
            block2 = (BlockNode)expr.getBlockNode().accept(this);
            if(expr.getGetAccessor() != null) {
                block1 = (BlockNode)((AccessorBlockNode)expr.getGetAccessor().getRuleContext(AccessorBlockNode.class, 0)).accept(this);
            }
        }
        String name = "";
        return PropertyStatement.create(name, block1, block2);
    }

    @Override
    public final Object visitExceptionFilterNode(ExceptionFilterNode rule) {
        String name = nameFormatter.render(rule.getTarget());
        rule.getTarget().accept(this);
        return TypeNode.create(name);
    }

    @Override
    public final Object visitTargetWrapper(TargetWrapper target) {
        String name = nameFormatter.render(target.getTarget());
        target.getTarget().accept(this);
        return EnumNode.create(name);
    }

    @Override
    public final Object visitLockStatementNode(LockStatementNode expr) {
        String name = nameFormatter.render(expr.getReturnValue());
        expr.getReturnValue().accept(this);
        Element stmt = (Element)((EmbeddedStatementNode)expr.getRuleContext(EmbeddedStatementNode.class, 0)).accept(this);
        return LockStatement.create(name, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visitAccessorBlockNode(AccessorBlockNode node) {
        BlockNode result = (BlockNode)super.visitAccessorBlockNode(node);
        if(result == null) {
            result = BlockNode.defaultBlock();
        }
        return result;
    }

    @Override
    public final Object visitArgumentsNode(ArgumentsNode arg) {
        BlockNode block;
        if(arg.getArgumentList() != null) {
            block = (BlockNode)arg.getArgumentList().accept(this);
        } else {
            block = BlockNode.noBlock();
        }
        return block;
    }

    @Override
    public final Object visitWhileStatementNode(WhileStatementNode body) {
        String name = nameFormatter.render(body.getBody());
        body.getBody().accept(this);
        Element stmt = (Element)((EmbeddedStatementNode)body.getRuleContext(EmbeddedStatementNode.class, 0)).accept(this);
        return WhileStatement.create(name, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visitEmbeddedStatementWrapperNode(EmbeddedStatementWrapperNode unary) {
        Element node;
        if(unary.getTarget().getArguments() != null) {
            node = (Element)unary.getTarget().getArguments().accept(this);
        } else {
            node = (Element)((SimpleStatementNode)unary.getTarget().getRuleContext(SimpleStatementNode.class, 0)).accept(this);
        }
        return (Node)node;
    }

    @Override
    public final Object visitLocalVariableDeclarationNode(LocalVariableDeclarationNode declaration) {
        List list = new ArrayList<>();
        String type = declaration.getType().getText();
        for(LocalVariableDeclaratorNode declarator : (List<LocalVariableDeclaratorNode>)declaration.getDeclarators()) {
            list.add(Resource.create((new StringBuilder(String.valueOf(type))).append(" ").append(nameFormatter.render(declarator)).toString(), declarator.getIdentifier().getText()));
            declarator.accept(this);
        }
        return ResourceList.create(list);
    }

    @Override
    public final Object visitPrimaryNode(PrimaryNode prim) {
        BlockNode block = (BlockNode)((BracedBlockNode)prim.getRuleContext(BracedBlockNode.class, 0)).accept(this);
        return AnyNode.create(block);
    }

    @Override
    public final Object visitYieldStatementNode(YieldStatementNode yield) {
        Node node;
        if(yield.getToken(81, 0) != null) {
            node = YieldReturnNode.create(nameFormatter.render(yield.getExpression()));
            yield.getExpression().accept(this);
        } else {
            node = YieldBreakNode.create();
        }
        return node;
    }

    @Override
    public final Object visitConstructorDeclarationNode(ConstructorDeclarationNode constructor) {
        String name = (new StringBuilder(String.valueOf(nameFormatter.render(constructor.getIdentifier())))).append("() ").toString();
        lineBuffer.push(name);
        String text = (new StringBuilder(String.valueOf(""))).append(constructor.getIdentifier().getText()).append("(").toString();
        if(constructor.getParameters() != null) {
            text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(constructor.getParameters())).toString();
            constructor.getParameters().accept(this);
        }
        text = (new StringBuilder(String.valueOf(text))).append(")").toString();
        if(constructor.getInitializer() != null) {
            text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(constructor.getInitializer())).toString();
            constructor.getInitializer().accept(this);
        }
        FuncNode result = FuncNode.create(text, (BlockNode)constructor.getBody().accept(this));
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visitCatchClausesNode(CatchClausesNode clauses) {
        List list = new ArrayList<>();
        if(clauses.getSpecificClauses() != null) {
            for(CatchClauseNode clause : (List<CatchClauseNode>)clauses.getSpecificClauses()) {
                list.add((CatchNode)clause.accept(this));
            }
            if(clauses.getGeneralClause() != null) {
                list.add((CatchNode)clauses.getGeneralClause().accept(this));
            }
        } else {
            list.add((CatchNode)clauses.getGeneralClause().accept(this));
        }
        return TryStatement.create(BlockNode.block(), BlockNode.block(), list);
    }

    @Override
    public final Object visitSwitchStatementNode(SwitchStatementNode switchNode) {
        String expr = nameFormatter.render(switchNode.getExpression());
        BlockNode block = BlockNode.block();
        switchNode.getExpression().accept(this);
        for(SwitchSectionNode section : switchNode.getRuleContexts(SwitchSectionNode.class)) {
            block.add((BlockNode)section.accept(this));
        }
        return SwitchStatement.create(expr, block);
    }

    @Override
    public final Object visitIndexerDeclarationNode(IndexerDeclarationNode node) {
        lineBuffer.push("this[] ");
        String prefix = (new StringBuilder("this[")).append(nameFormatter.render(node.getParameters())).append("]").toString();
        PropertyStatement result;
        node.getParameters().accept(this);
        if(node.getAccessors() != null) {
            result = (PropertyStatement)node.getAccessors().accept(this);
            result.name = prefix;
        } else {
            String text = (new StringBuilder("=>")).append(nameFormatter.render(node.getIdentifier())).toString();
            result = PropertyStatement.create(prefix, BlockNode.lambdaBlock(text), BlockNode.noBlock());
            node.getIdentifier().accept(this);
        }
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visitInterfaceDeclarationNode(InterfaceDeclarationNode rule) {
        String expr = ((IdentifierNode)rule.getRuleContext(IdentifierNode.class, 0)).getText();
        scopeStack.push(expr);
        Node result = (Node)super.visitInterfaceDeclarationNode(rule);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visitUnsafeStatementNode(UnsafeStatementNode wrapper) {
        BlockNode block = (BlockNode)((BracedBlockNode)wrapper.getRuleContext(BracedBlockNode.class, 0)).accept(this);
        return DeclNode.create(block);
    }

    @Override
    public final Object visitEventMemberNode(EventMemberNode item) {
        EventNode node = (EventNode)((EventDeclarationNode)item.getRuleContext(EventDeclarationNode.class, 0)).accept(this);
        if(node != null) {
            node.setPrefix((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
            root.addChild((Element)node);
        }
        return null;
    }

    @Override
    public final Object visitStructMemberNode(StructMemberNode expr) {
        return (Node)super.visitStructMemberNode(expr);
    }

    @Override
    public final Object visitInterfaceMemberNode(InterfaceMemberNode expr) {
        return (Node)super.visitInterfaceMemberNode(expr);
    }

    @Override
    public final Object visitClassMemberNode(ClassMemberNode expr) {
        return (Node)super.visitClassMemberNode(expr);
    }

    @Override
    public final Object visitMethodMemberNode(MethodMemberNode expr) {
        FuncNode stmt = (FuncNode)((CompoundNode)expr.getRuleContext(CompoundNode.class, 0)).accept(this);
        String keyword = expr.getToken(106, 0).getText();
        stmt.setPrefix((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").append(keyword).append(" ").toString());
        root.addChild((Element)stmt);
        return null;
    }

    @Override
    public final Object visitConstructorMemberNode(ConstructorMemberNode expr) {
        FuncNode stmt = (FuncNode)((ConstructorDeclarationNode)expr.getRuleContext(ConstructorDeclarationNode.class, 0)).accept(this);
        stmt.setPrefix((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
        root.addChild((Element)stmt);
        return null;
    }

    @Override
    public final Object visitOperatorMemberNode(OperatorMemberNode rule) {
        String name = (new StringBuilder("operator ")).append(nameFormatter.render(rule.getHead().getTarget())).append("() ").toString();
        lineBuffer.push(name);
        String prefix = nameFormatter.render(rule.getHead());
        rule.getHead().accept(this);
        FuncNode result;
        BlockNode block;
        if(rule.getTail() != null) {
            block = (BlockNode)rule.getTail().accept(this);
        } else {
            block = BlockNode.lambdaBlock((new StringBuilder("=>")).append(nameFormatter.render(rule.getSuffix())).toString());
            rule.getSuffix().accept(this);
        }
        result = FuncNode.create(prefix, block);
        result.setPrefix((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
        root.addChild((Element)result);
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visitCommonMemberNode(CommonMemberNode item) {
        Element node = (Element)((CommonMemberDeclarationNode)item.getRuleContext(CommonMemberDeclarationNode.class, 0)).accept(this);
        if(node != null) {
            Node result = (Node)node;
            result.setPrefix((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
            root.addChild((Element)result);
        }
        return null;
    }

    @Override
    public final Object visitGeneralCatchClauseNode(GeneralCatchClauseNode node) {
        String name = "";
        BlockNode block = (BlockNode)((BracedBlockNode)node.getRuleContext(BracedBlockNode.class, 0)).accept(this);
        CatchNode result;
        if(node.getStatement() != null) {
            result = CatchNode.createWithResource(name, block, (TypeNode)node.getStatement().accept(this));
        } else {
            result = CatchNode.create(name, block);
        }
        return result;
    }

    @Override
    public final Object visitClassBodyNode(ClassBodyNode item) {
        return (Node)super.visitClassBodyNode(item);
    }

    @Override
    public final Object visitPropertyDeclarationNode(PropertyDeclarationNode node) {
        String name = (new StringBuilder(String.valueOf(nameFormatter.render(node.getMemberName())))).append("() ").toString();
        lineBuffer.push(name);
        String prefix = node.getMemberName().getText();
        PropertyStatement result;
        if(node.getAccessors() != null) {
            result = (PropertyStatement)node.getAccessors().accept(this);
            result.name = prefix;
            if(node.getTypeNode() != null) {
                node.getTypeNode().accept(this);
            }
        } else {
            String text = (new StringBuilder("=>")).append(nameFormatter.render(node.getIdentifier())).toString();
            node.getIdentifier().accept(this);
            result = PropertyStatement.create(prefix, BlockNode.lambdaBlock(text), BlockNode.noBlock());
        }
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visitCallContext(CallContext ctx) {
        if(ctx.getExpression() != null) {
            FuncNode stmt = FuncNode.create((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").append(lineBuffer.joinWords()).toString(), (BlockNode)ctx.getExpression().accept(this));
            root.addChild((Element)stmt);
        } else {
            ctx.getDeclaration().accept(this);
        }
        return null;
    }

    @Override
    public final Object visitContinueStatementNode(ContinueStatementNode node) {
        return QualifiedNode.create();
    }

    @Override
    public final Object visitFixedPointerInitializerNode(FixedPointerInitializerNode node) {
        String name;
        if(node.getCall() != null) {
            name = nameFormatter.render(node.getCall());
            node.getCall().accept(this);
        } else {
            name = nameFormatter.render(node.getTail());
            node.getTail().accept(this);
        }
        return ImportNode.create(name);
    }

    @Override
    public final Object visitEmptyStatementNode(EmptyStatementNode node) {
        return EmptyNode.create();
    }

    @Override
    public final Object visitCommonMemberDeclarationNode(CommonMemberDeclarationNode member) {
        Node result = null;
        String modifiers = nameFormatter.render((ModifiersNode)member.getRuleContext(ModifiersNode.class, 0));
        if(member.getInterfaceType() != null) {
            String interfaceType = nameFormatter.render(member.getInterfaceType());
            PropertyStatement property = (PropertyStatement)member.getPropertyDeclaration().accept(this);
            property.setPrefix((new StringBuilder(String.valueOf(modifiers))).append(" ").append(interfaceType).append(".").toString());
            result = property;
        } else if(member.getMethodDeclaration() != null) {
            FuncNode function = (FuncNode)member.getMethodDeclaration().accept(this);
            function.setPrefix((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = function;
        } else if(member.getIndexerDeclaration() != null) {
            PropertyStatement property = (PropertyStatement)member.getIndexerDeclaration().accept(this);
            property.setPrefix((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = property;
        } else if(member.getPropertyDeclaration() != null) {
            PropertyStatement property = (PropertyStatement)member.getPropertyDeclaration().accept(this);
            property.setPrefix((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = property;
        } else if(member.getOperatorDeclaration() != null) {
            FuncNode function = (FuncNode)member.getOperatorDeclaration().accept(this);
            function.setPrefix((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = function;
        } else if(member.getOtherDeclaration() != null) {
            member.getOtherDeclaration().accept(this);
        } else {
            assert false : "No route";
        }
        return result;
    }
}
