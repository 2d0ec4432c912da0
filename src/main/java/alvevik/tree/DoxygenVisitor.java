package alvevik.tree;

import alvevik.parser.tree.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;

import alvevik.ast2.CheckedNode;
import alvevik.ast2.BlockNode;
import alvevik.ast2.BreakNode;
import alvevik.ast2.CaseBase;
import alvevik.ast2.CaseNode;
import alvevik.ast2.CatchNode;
import alvevik.ast2.DeclNode;
import alvevik.ast2.DefaultNode;
import alvevik.ast2.DoWhileNode;
import alvevik.ast2.Statement;
import alvevik.ast2.EmptyNode;
import alvevik.ast2.ProcStatement;
import alvevik.ast2.EventNode;
import alvevik.ast2.FileNode;
import alvevik.ast2.FixedNode;
import alvevik.ast2.ForNode;
import alvevik.ast2.FuncNode;
import alvevik.ast2.GotoCaseNode;
import alvevik.ast2.GotoNode;
import alvevik.ast2.IfStatement;
import alvevik.ast2.DeclaratorsNode;
import alvevik.ast2.UnsafeStatement;
import alvevik.ast2.LockStatement;
import alvevik.ast2.Node;
import alvevik.ast2.PropertyStatement;
import alvevik.ast2.ContinueNode;
import alvevik.ast2.Resource;
import alvevik.ast2.ResourceList;
import alvevik.ast2.ReturnStatement;
import alvevik.ast2.SwitchStatement;
import alvevik.ast2.ThrowStatement;
import alvevik.ast2.TryStatement;
import alvevik.ast2.WhenStatement;
import alvevik.ast2.UncheckedStatement;
import alvevik.ast2.GotoDefault;
import alvevik.ast2.TryWithResourceStatement;
import alvevik.ast2.WhileStatement;
import alvevik.ast2.YieldBreak;
import alvevik.ast2.YieldReturnStatement;
import alvevik.c.NameStack;
import alvevik.c.ParseTreeText;

public class DoxygenVisitor extends DefaultVisitor {
    private ParseTreeText nameFormatter = new ParseTreeText();
    // names of the enclosing type declarations
    private NameStack scopeStack = new NameStack();
    // signature text of the member currently being visited
    private NameStack lineBuffer = new NameStack();
    private FileNode root = FileNode.create();

    public final Node result(CompilationUnitContext compilationUnit) {
        super.visit(compilationUnit);
        return root;
    }

    @Override
    public final Object visit(ReturnStatementContext expr) {
        String text = "";
        if(expr.getExpression() != null) {
            text = nameFormatter.render(expr.getExpression());
            expr.getExpression().accept(this);
        }
        return ReturnStatement.create(text);
    }

    @Override
    public final Object visit(EnumDefinitionContext declaration) {
        String name = ((IdentifierContext)declaration.getRuleContext(IdentifierContext.class, 0)).getText();
        scopeStack.push(name);
        Node result = (Node)super.visit(declaration);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(LabeledStatementContext labeled) {
        String label = ((IdentifierContext)labeled.getRuleContext(IdentifierContext.class, 0)).getText();
        return CaseBase.create(label, (Node)(Statement)((StatementContext)labeled.getRuleContext(StatementContext.class, 0)).accept(this));
    }

    @Override
    public final Object visit(NamespaceDeclarationContext field) {
        String name = field.name.getText();
        scopeStack.push(name);
        Node result = (Node)super.visit(field);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(ForeachStatementContext decl) {
        String prefix = "";
        String type = nameFormatter.render((LocalVariableTypeContext)decl.getRuleContext(LocalVariableTypeContext.class, 0));
        String name = nameFormatter.render((IdentifierContext)decl.getRuleContext(IdentifierContext.class, 0));
        String expr = nameFormatter.render(decl.getExpression());
        decl.getExpression().accept(this);
        return ForNode.createForEach(prefix, type, name, expr, ParseTreeText.toVisitor((Statement)((EmbeddedStatementContext)decl.getRuleContext(EmbeddedStatementContext.class, 0)).accept(this)));
    }

    @Override
    public final Object visit(BlockContext rule) {
        BlockNode block = BlockNode.block();
        if(rule.getStatementList() != null) {
            List<StatementContext> items = rule.getStatementList().getRuleContexts(StatementContext.class);
            for(StatementContext item : items) {
                block.add((Statement)item.accept(this));
            }
            return block;
        }
        return block;
    }

    @Override
    public final Object visit(ForStatementContext parse) {
        String expr = "";
        String decl = "";
        String incr = "";
        if(parse.getInitializer() != null) {
            expr = nameFormatter.render(parse.getInitializer());
            parse.getInitializer().accept(this);
        }
        if(parse.getExpression() != null) {
            decl = nameFormatter.render(parse.getExpression());
            parse.getExpression().accept(this);
        }
        if(parse.getIterator() != null) {
            incr = nameFormatter.render(parse.getIterator());
            parse.getIterator().accept(this);
        }
        Statement stmt = (Statement)((EmbeddedStatementContext)parse.getRuleContext(EmbeddedStatementContext.class, 0)).accept(this);
        return ForNode.create(expr, decl, incr, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visit(TryStatementContext cond) {
        BlockNode tryBlock = (BlockNode)((BlockContext)cond.getRuleContext(BlockContext.class, 0)).accept(this);
        TryStatement result;
        if(cond.getCatchClauses() != null) {
            result = (TryStatement)cond.getCatchClauses().accept(this);
            result.setChild(0, tryBlock);
            if(cond.getFinallyClause() != null) {
                BlockNode finallyBlock = (BlockNode)cond.getFinallyClause().getBlock().accept(this);
                result.setChild(1, finallyBlock);
            }
        } else {
            result = TryStatement.create(tryBlock, (BlockNode)cond.getFinallyClause().getBlock().accept(this), new ArrayList());
        }
        return result;
    }

    @Override
    public final Object visit(IfStatementContext parse) {
        String name = nameFormatter.render(parse.getExpression());
        parse.getExpression().accept(this);
        
        BlockNode block1 = ParseTreeText.toVisitor((Statement)parse.getIfBody(0).accept(this));
        BlockNode block2 = null;
        if(parse.getToken(35, 0) != null) {
            block2 = ParseTreeText.toVisitor((Statement)parse.getIfBody(1).accept(this));
        }
        
        return IfStatement.create(name, block1, block2);
    }

    @Override
    public final Object visit(ThrowStatementContext assign) {
        String name = "";
        if(assign.getExpression() != null) {
            name = nameFormatter.render(assign.getExpression());
            assign.getExpression().accept(this);
        }
        return ThrowStatement.create(name);
    }

    @Override
    public final Object visit(UsingStatementContext wrapper) {
        ResourceList resources = (ResourceList)((ResourceAcquisitionContext)wrapper.getRuleContext(ResourceAcquisitionContext.class, 0)).accept(this);
        Statement stmt = (Statement)((EmbeddedStatementContext)wrapper.getRuleContext(EmbeddedStatementContext.class, 0)).accept(this);
        return TryWithResourceStatement.create(resources, ParseTreeText.toVisitor(stmt), BlockNode.block(), new ArrayList());
    }

    @Override
    public final Object visit(FixedStatementContext wrapper) {
        String name = nameFormatter.render((PointerTypeContext)wrapper.getRuleContext(PointerTypeContext.class, 0));
        DeclaratorsNode declarations = (DeclaratorsNode)((FixedPointerDeclaratorsContext)wrapper.getRuleContext(FixedPointerDeclaratorsContext.class, 0)).accept(this);
        Statement stmt = (Statement)((EmbeddedStatementContext)wrapper.getRuleContext(EmbeddedStatementContext.class, 0)).accept(this);
        return FixedNode.create(name, declarations, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visit(SpecificCatchClauseContext clause) {
        String name = ((ClassTypeContext)clause.getRuleContext(ClassTypeContext.class, 0)).getText();
        if(clause.getIdentifier() != null) {
            name = (new StringBuilder(String.valueOf(name))).append(" ").append(clause.getIdentifier().getText()).toString();
        }
        BlockNode block = (BlockNode)clause.getBlock().accept(this);
        CatchNode result;
        if(clause.getExceptionFilter() != null) {
            result = CatchNode.createWithResource(name, block, (WhenStatement)clause.getExceptionFilter().accept(this));
        } else {
            result = CatchNode.create(name, block);
        }
        return result;
    }

    @Override
    public final Object visit(BreakStatementContext node) {
        return BreakNode.create();
    }

    @Override
    public final Object visit(ClassDefinitionContext rule) {
        String prefix = (new StringBuilder(String.valueOf(rule.getIdentifier().getText()))).append(nameFormatter.render(rule.getTypeParameterList())).toString();
        scopeStack.push(prefix);
        Node result = (Node)super.visit(rule);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(OperatorDeclarationContext chain) {
        String name = (new StringBuilder("operator ")).append(nameFormatter.render(chain.getOverloadableOperator())).append("() ").toString();
        lineBuffer.push(name);
        String text = (new StringBuilder(String.valueOf(""))).append(nameFormatter.render(chain.getOperator())).append(" ").toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(chain.getOverloadableOperator())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(chain.getOpenParens())).toString();
        ArgDeclarationContext node;
        for(Iterator<ArgDeclarationContext> item = chain.getArgDeclarations().iterator(); item.hasNext(); node.accept(this)) {
            node = item.next();
            text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(node)).append(",").toString();
        }

        // drop the separator after the last parameter
        int index = text.length() - 1;
        if(text.charAt(index) == ',') {
            text = text.substring(0, index);
        }
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(chain.getCloseParens())).toString();
        BlockNode block;
        if(chain.getBody() != null) {
            block = (BlockNode)chain.getBody().accept(this);
        } else {
            block = BlockNode.lambdaBlock((new StringBuilder(String.valueOf(chain.getRightArrow().getText()))).append(nameFormatter.render(chain.getExpression())).toString());
            chain.getExpression().accept(this);
        }
        FuncNode result = FuncNode.create(text, block);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(EventAccessorDeclarationsContext rule) {
        BlockNode block1 = BlockNode.noBlock();
        BlockNode block2 = BlockNode.noBlock();
        if(rule.getToken(9, 0) != null) {
            block1 = (BlockNode)rule.getBlock().accept(this);
            block2 = (BlockNode)((BlockContext)((RemoveAccessorDeclarationContext)rule.getRuleContext(RemoveAccessorDeclarationContext.class, 0)).getRuleContext(BlockContext.class, 0)).accept(this);
        } else {
            block2 = (BlockNode)rule.getBlock().accept(this);
            block1 = (BlockNode)((BlockContext)((AddAccessorDeclarationContext)rule.getRuleContext(AddAccessorDeclarationContext.class, 0)).getRuleContext(BlockContext.class, 0)).accept(this);
        }

        String name = "";
        return EventNode.create(name, block1, block2);
    }

    @Override
    public final Object visit(VariableDeclaratorContext call) {
        String name = nameFormatter.renderAll(new ParseTree[] {
            (IdentifierContext)call.getRuleContext(IdentifierContext.class, 0)
        });
        if(call.getVariableInitializer() != null) {
            name = (new StringBuilder(String.valueOf(name))).append("=").toString();
        }
        if(call.getVariableInitializer() != null) {
            lineBuffer.push(name);
            call.getVariableInitializer().accept(this);
            lineBuffer.pop();
        }
        return null;
    }

    @Override
    public final Object visit(MethodDeclarationContext compound) {
        String name = (new StringBuilder(String.valueOf(nameFormatter.render(compound.getMethodMemberName())))).append("() ").toString();
        lineBuffer.push(name);
        String text = (new StringBuilder(String.valueOf(""))).append(nameFormatter.render(compound.getMethodMemberName())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getTypeParameterList())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getOpenParens())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getFormalParameterList())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getCloseParens())).toString();
        text = (new StringBuilder(String.valueOf(text))).append(nameFormatter.render(compound.getTypeParameterConstraintsClauses())).toString();
        if(compound.getTypeParameterConstraintsClauses() != null) {
            compound.getTypeParameterConstraintsClauses().accept(this);
        }
        BlockNode block;
        if(compound.getMethodBody() != null) {
            block = (BlockNode)compound.getMethodBody().accept(this);
        } else {
            block = BlockNode.lambdaBlock((new StringBuilder(String.valueOf(compound.getRightArrow().getText()))).append(nameFormatter.render(compound.getExpression())).toString());
            compound.getExpression().accept(this);
        }
        FuncNode result = FuncNode.create(text, block);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(EventDeclarationContext rule) {
        EventNode node = null;
        if(rule.getMemberName() != null) {
            String expr = nameFormatter.render(rule.getType());
            String op = nameFormatter.render(rule.getMemberName());
            node = (EventNode)((EventAccessorDeclarationsContext)rule.getRuleContext(EventAccessorDeclarationsContext.class, 0)).accept(this);
            node.prependText((new StringBuilder(String.valueOf(expr))).append(" ").append(op).toString());
        }
        if(rule.getVariableDeclarators() != null) {
            String text = nameFormatter.renderAll(new ParseTree[] {
                rule.getEvent(), rule.getType()
            });
            lineBuffer.push(text);
            rule.getVariableDeclarators().accept(this);
            lineBuffer.pop();
        }
        return node;
    }

    @Override
    public final Object visit(DoStatementContext unary) {
        String expr = nameFormatter.render(unary.getCondition());
        unary.getCondition().accept(this);
        Statement stmt = (Statement)((EmbeddedStatementContext)unary.getRuleContext(EmbeddedStatementContext.class, 0)).accept(this);
        return DoWhileNode.create(ParseTreeText.toVisitor(stmt), expr);
    }

    @Override
    public final Object visit(UncheckedStatementContext wrapper) {
        return UncheckedStatement.create((BlockNode)((BlockContext)wrapper.getRuleContext(BlockContext.class, 0)).accept(this));
    }

    @Override
    public final Object visit(DestructorDefinitionContext binary) {
        String name = (new StringBuilder("~")).append(nameFormatter.render(binary.getIdentifier())).append("() ").toString();
        lineBuffer.push(name);
        FuncNode stmt = FuncNode.create((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ~").append(nameFormatter.render(binary.getIdentifier())).append("()").toString(), (BlockNode)binary.getBody().accept(this));
        root.addFunction((Statement)stmt);
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visit(DelegateDefinitionContext ctx) {
        String name = nameFormatter.renderAll(new ParseTree[] {
            (ReturnTypeContext)ctx.getRuleContext(ReturnTypeContext.class, 0), (IdentifierContext)ctx.getRuleContext(IdentifierContext.class, 0)
        });
        lineBuffer.push(name);
        Node result = (Node)super.visit(ctx);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(FixedPointerDeclaratorsContext node) {
        DeclaratorsNode list = DeclaratorsNode.create();
        for(FixedPointerDeclaratorContext declarator : node.getRuleContexts(FixedPointerDeclaratorContext.class)) {
            list.addChild(DeclNode.create(nameFormatter.render(declarator)));
            declarator.accept(this);
        }
        return list;
    }

    @Override
    public final Object visit(StructDefinitionContext parse) {
        String name = ((IdentifierContext)parse.getRuleContext(IdentifierContext.class, 0)).getText();
        scopeStack.push(name);
        Node result = (Node)super.visit(parse);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(LambdaExpressionContext ctx) {
        String name = nameFormatter.renderAll(new ParseTree[] {
            ctx.getToken(14, 0), (AnonymousFunctionSignatureContext)ctx.getRuleContext(AnonymousFunctionSignatureContext.class, 0), (RightArrowContext)ctx.getRuleContext(RightArrowContext.class, 0)
        });
        lineBuffer.push(name);
        Node result = (Node)super.visit(ctx);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(SwitchSectionContext section) {
        BlockNode block = BlockNode.block();
        List<SwitchLabelContext> labels = section.getRuleContexts(SwitchLabelContext.class);
        for(SwitchLabelContext label : labels) {
            if(label.getExpression() != null) {
                block.add((Statement)CaseNode.create(nameFormatter.render(label.getExpression())));
                label.getExpression().accept(this);
            } else {
                block.add((Statement)DefaultNode.create());
            }
        }

        StatementListContext statementList = (StatementListContext)section.getRuleContext(StatementListContext.class, 0);
        List<StatementContext> stmts = statementList.getRuleContexts(StatementContext.class);
        for(StatementContext stmt : stmts) {
            block.add((Statement)stmt.accept(this));
        }

        return block;
    }

    @Override
    public final Object visit(AssignmentContext item) {
        return (Node)super.visit(item);
    }

    @Override
    public final Object visit(EnumMemberContext ctx) {
        return (Node)super.visit(ctx);
    }

    @Override
    public final Object visit(AnonymousMethodExpressionContext ctx) {
        String text = nameFormatter.renderAll(new ParseTree[] {
            ctx.getToken(14, 0), ctx.getToken(30, 0), ctx.getToken(126, 0), ctx.getExplicitAnonymousFunctionParameterList(), ctx.getToken(127, 0)
        });
        lineBuffer.push(text);
        FuncNode stmt = FuncNode.create((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").append(lineBuffer.joinWords()).toString(), (BlockNode)ctx.getBlock().accept(this));
        root.addFunction((Statement)stmt);
        if(ctx.getExplicitAnonymousFunctionParameterList() != null) {
            ctx.getExplicitAnonymousFunctionParameterList().accept(this);
        }
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visit(ResourceAcquisitionContext parse) {
        ResourceList resources;
        if(parse.getLocalVariableDeclaration() != null) {
            resources = (ResourceList)parse.getLocalVariableDeclaration().accept(this);
        } else {
            Resource res = Resource.create(nameFormatter.render(parse.getExpression()), "");
            ArrayList resArray = new ArrayList<>();
            resArray.add(res);
            resources = ResourceList.create(resArray);
            parse.getExpression().accept(this);
        }

        return resources;
    }

    @Override
    public final Object visit(GotoStatementContext parse) {
        Node node;
        if(parse.getLabel() != null) {
            node = GotoNode.create(nameFormatter.render(parse.getLabel()));
        } else {
            if(parse.getToken(21, 0) != null) {
                node = GotoCaseNode.create(nameFormatter.render(parse.getExpression()));
                parse.getExpression().accept(this);
            } else {
                node = GotoDefault.create();
            }
        }

        return node;
    }

    @Override
    public final Object visit(CompilationUnitContext ctx) {
        return result(ctx);
    }

    @Override
    public final Object visit(BodyContext rule) {
        BlockNode result;
        if(rule.getBlock() != null) {
            result = (BlockNode)rule.getBlock().accept(this);
        } else {
            result = BlockNode.noBlock();
        }
        return result;
    }

    @Override
    public final Object visit(AccessorDeclarationsContext expr) {
        BlockNode block1 = BlockNode.noBlock();
        BlockNode block2 = BlockNode.noBlock();
        if(expr.getToken(48, 0) != null) {
            block1 = (BlockNode)expr.getAccessorBody().accept(this);
            if(expr.getSetAccessor() != null) {
                block2 = (BlockNode)((AccessorBodyContext)expr.getSetAccessor().getRuleContext(AccessorBodyContext.class, 0)).accept(this);
            }
        } else {
            block2 = (BlockNode)expr.getAccessorBody().accept(this);
            if(expr.getGetAccessor() != null) {
                block1 = (BlockNode)((AccessorBodyContext)expr.getGetAccessor().getRuleContext(AccessorBodyContext.class, 0)).accept(this);
            }
        }
        String name = "";
        return PropertyStatement.create(name, block1, block2);
    }

    @Override
    public final Object visit(ExceptionFilterContext rule) {
        String name = nameFormatter.render(rule.getExpression());
        rule.getExpression().accept(this);
        return WhenStatement.create(name);
    }

    @Override
    public final Object visit(ExpressionStatementContext target) {
        String name = nameFormatter.render(target.getExpression());
        target.getExpression().accept(this);
        return ProcStatement.create(name);
    }

    @Override
    public final Object visit(LockStatementContext expr) {
        String name = nameFormatter.render(expr.getExpression());
        expr.getExpression().accept(this);
        Statement stmt = (Statement)((EmbeddedStatementContext)expr.getRuleContext(EmbeddedStatementContext.class, 0)).accept(this);
        return LockStatement.create(name, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visit(AccessorBodyContext node) {
        BlockNode result = (BlockNode)super.visit(node);
        if(result == null) {
            result = BlockNode.aipBlock();
        }
        return result;
    }

    @Override
    public final Object visit(MethodBodyContext arg) {
        BlockNode block;
        if(arg.getBlock() != null) {
            block = (BlockNode)arg.getBlock().accept(this);
        } else {
            block = BlockNode.noBlock();
        }
        return block;
    }

    @Override
    public final Object visit(WhileStatementContext body) {
        String name = nameFormatter.render(body.getExpression());
        body.getExpression().accept(this);
        Statement stmt = (Statement)((EmbeddedStatementContext)body.getRuleContext(EmbeddedStatementContext.class, 0)).accept(this);
        return WhileStatement.create(name, ParseTreeText.toVisitor(stmt));
    }

    @Override
    public final Object visit(EmbeddedStatementAlternativeContext unary) {
        Statement node;
        if(unary.getEmbeddedStatement().getBlock() != null) {
            node = (Statement)unary.getEmbeddedStatement().getBlock().accept(this);
        } else {
            node = (Statement)((SimpleEmbeddedStatementContext)unary.getEmbeddedStatement().getRuleContext(SimpleEmbeddedStatementContext.class, 0)).accept(this);
        }
        return (Node)node;
    }

    @Override
    public final Object visit(LocalVariableDeclarationContext declaration) {
        List list = new ArrayList<>();
        String type = declaration.getType().getText();
        for(LocalVariableDeclaratorContext declarator : (List<LocalVariableDeclaratorContext>)declaration.getDeclarators()) {
            list.add(Resource.create((new StringBuilder(String.valueOf(type))).append(" ").append(nameFormatter.render(declarator)).toString(), declarator.getIdentifier().getText()));
            declarator.accept(this);
        }
        return ResourceList.create(list);
    }

    @Override
    public final Object visit(CheckedStatementContext prim) {
        BlockNode block = (BlockNode)((BlockContext)prim.getRuleContext(BlockContext.class, 0)).accept(this);
        return CheckedNode.create(block);
    }

    @Override
    public final Object visit(YieldStatementContext yield) {
        Node node;
        if(yield.getToken(81, 0) != null) {
            node = YieldReturnStatement.create(nameFormatter.render(yield.getExpression()));
            yield.getExpression().accept(this);
        } else {
            node = YieldBreak.create();
        }
        return node;
    }

    @Override
    public final Object visit(ConstructorDeclarationContext constructor) {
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
    public final Object visit(CatchClausesContext clauses) {
        List list = new ArrayList<>();
        if(clauses.getSpecificClauses() != null) {
            for(SpecificCatchClauseContext clause : (List<SpecificCatchClauseContext>)clauses.getSpecificClauses()) {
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
    public final Object visit(SwitchStatementContext switchNode) {
        String expr = nameFormatter.render(switchNode.getExpression());
        BlockNode block = BlockNode.block();
        switchNode.getExpression().accept(this);
        for(SwitchSectionContext section : switchNode.getRuleContexts(SwitchSectionContext.class)) {
            block.add((BlockNode)section.accept(this));
        }
        return SwitchStatement.create(expr, block);
    }

    @Override
    public final Object visit(IndexerDeclarationContext node) {
        lineBuffer.push("this[] ");
        String prefix = (new StringBuilder("this[")).append(nameFormatter.render(node.getParameters())).append("]").toString();
        PropertyStatement result;
        node.getParameters().accept(this);
        if(node.getAccessors() != null) {
            result = (PropertyStatement)node.getAccessors().accept(this);
            result.name = prefix;
        } else {
            String text = (new StringBuilder("=>")).append(nameFormatter.render(node.getExpression())).toString();
            result = PropertyStatement.create(prefix, BlockNode.lambdaBlock(text), BlockNode.noBlock());
            node.getExpression().accept(this);
        }
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(InterfaceDefinitionContext rule) {
        String expr = ((IdentifierContext)rule.getRuleContext(IdentifierContext.class, 0)).getText();
        scopeStack.push(expr);
        Node result = (Node)super.visit(rule);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(UnsafeStatementContext wrapper) {
        BlockNode block = (BlockNode)((BlockContext)wrapper.getRuleContext(BlockContext.class, 0)).accept(this);
        return UnsafeStatement.create(block);
    }

    @Override
    public final Object visit(EventMemberContext item) {
        EventNode node = (EventNode)((EventDeclarationContext)item.getRuleContext(EventDeclarationContext.class, 0)).accept(this);
        if(node != null) {
            node.prependText((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
            root.addFunction((Statement)node);
        }
        return null;
    }

    @Override
    public final Object visit(StructMemberContext expr) {
        return (Node)super.visit(expr);
    }

    @Override
    public final Object visit(InterfaceMemberContext expr) {
        return (Node)super.visit(expr);
    }

    @Override
    public final Object visit(ClassMemberContext expr) {
        return (Node)super.visit(expr);
    }

    @Override
    public final Object visit(VoidMethodMemberContext expr) {
        FuncNode stmt = (FuncNode)((MethodDeclarationContext)expr.getRuleContext(MethodDeclarationContext.class, 0)).accept(this);
        String keyword = expr.getToken(106, 0).getText();
        stmt.prependText((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").append(keyword).append(" ").toString());
        root.addFunction((Statement)stmt);
        return null;
    }

    @Override
    public final Object visit(ConstructorMemberContext expr) {
        FuncNode stmt = (FuncNode)((ConstructorDeclarationContext)expr.getRuleContext(ConstructorDeclarationContext.class, 0)).accept(this);
        stmt.prependText((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
        root.addFunction((Statement)stmt);
        return null;
    }

    @Override
    public final Object visit(ConversionOperatorMemberContext rule) {
        String name = (new StringBuilder("operator ")).append(nameFormatter.render(rule.getConversionOperatorDeclarator().getType())).append("() ").toString();
        lineBuffer.push(name);
        String prefix = nameFormatter.render(rule.getConversionOperatorDeclarator());
        rule.getConversionOperatorDeclarator().accept(this);
        FuncNode result;
        BlockNode block;
        if(rule.getBody() != null) {
            block = (BlockNode)rule.getBody().accept(this);
        } else {
            block = BlockNode.lambdaBlock((new StringBuilder("=>")).append(nameFormatter.render(rule.getExpression())).toString());
            rule.getExpression().accept(this);
        }
        result = FuncNode.create(prefix, block);
        result.prependText((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
        root.addFunction((Statement)result);
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visit(TypedMemberContext item) {
        Statement node = (Statement)((TypedMemberDeclarationContext)item.getRuleContext(TypedMemberDeclarationContext.class, 0)).accept(this);
        if(node != null) {
            Node result = (Node)node;
            result.prependText((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").toString());
            root.addFunction((Statement)result);
        }
        return null;
    }

    @Override
    public final Object visit(GeneralCatchClauseContext node) {
        String name = "";
        BlockNode block = (BlockNode)((BlockContext)node.getRuleContext(BlockContext.class, 0)).accept(this);
        CatchNode result;
        if(node.getExceptionFilter() != null) {
            result = CatchNode.createWithResource(name, block, (WhenStatement)node.getExceptionFilter().accept(this));
        } else {
            result = CatchNode.create(name, block);
        }
        return result;
    }

    @Override
    public final Object visit(ConstantMemberContext item) {
        return (Node)super.visit(item);
    }

    @Override
    public final Object visit(PropertyDeclarationContext node) {
        String name = (new StringBuilder(String.valueOf(nameFormatter.render(node.getMemberName())))).append("() ").toString();
        lineBuffer.push(name);
        String prefix = node.getMemberName().getText();
        PropertyStatement result;
        if(node.getAccessors() != null) {
            result = (PropertyStatement)node.getAccessors().accept(this);
            result.name = prefix;
            if(node.getVariableInitializer() != null) {
                node.getVariableInitializer().accept(this);
            }
        } else {
            String text = (new StringBuilder("=>")).append(nameFormatter.render(node.getExpression())).toString();
            node.getExpression().accept(this);
            result = PropertyStatement.create(prefix, BlockNode.lambdaBlock(text), BlockNode.noBlock());
        }
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(AnonymousFunctionBodyContext ctx) {
        if(ctx.getBlock() != null) {
            FuncNode stmt = FuncNode.create((new StringBuilder(String.valueOf(scopeStack.peek()))).append("# ").append(lineBuffer.joinWords()).toString(), (BlockNode)ctx.getBlock().accept(this));
            root.addFunction((Statement)stmt);
        } else {
            ctx.getExpression().accept(this);
        }
        return null;
    }

    @Override
    public final Object visit(ContinueStatementContext node) {
        return ContinueNode.create();
    }

    @Override
    public final Object visit(DeclarationStatementContext node) {
        String name;
        if(node.getLocalVariableDeclaration() != null) {
            name = nameFormatter.render(node.getLocalVariableDeclaration());
            node.getLocalVariableDeclaration().accept(this);
        } else {
            name = nameFormatter.render(node.getLocalConstantDeclaration());
            node.getLocalConstantDeclaration().accept(this);
        }
        return DeclNode.create(name);
    }

    @Override
    public final Object visit(TheEmptyStatementContext node) {
        return EmptyNode.create();
    }

    @Override
    public final Object visit(TypedMemberDeclarationContext member) {
        Node result = null;
        String modifiers = nameFormatter.render((TypeContext)member.getRuleContext(TypeContext.class, 0));
        if(member.getInterfaceType() != null) {
            String interfaceType = nameFormatter.render(member.getInterfaceType());
            PropertyStatement property = (PropertyStatement)member.getIndexerDeclaration().accept(this);
            property.prependText((new StringBuilder(String.valueOf(modifiers))).append(" ").append(interfaceType).append(".").toString());
            result = property;
        } else if(member.getMethodDeclaration() != null) {
            FuncNode function = (FuncNode)member.getMethodDeclaration().accept(this);
            function.prependText((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = function;
        } else if(member.getIndexerDeclaration() != null) {
            PropertyStatement property = (PropertyStatement)member.getIndexerDeclaration().accept(this);
            property.prependText((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = property;
        } else if(member.getPropertyDeclaration() != null) {
            PropertyStatement property = (PropertyStatement)member.getPropertyDeclaration().accept(this);
            property.prependText((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = property;
        } else if(member.getOperatorDeclaration() != null) {
            FuncNode function = (FuncNode)member.getOperatorDeclaration().accept(this);
            function.prependText((new StringBuilder(String.valueOf(modifiers))).append(" ").toString());
            result = function;
        } else if(member.getFieldDeclaration() != null) {
            member.getFieldDeclaration().accept(this);
        } else {
            assert false : "No route";
        }
        return result;
    }
}
