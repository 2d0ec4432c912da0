/*
 * Walks a C# parse tree and turns it into two outputs: statement nodes from the ast2 package, and
 * a flat list of callable members gathered in one FileNode. Each statement visit renders the
 * source text it needs with nameFormatter and then visits the same subtree, so lambdas and
 * anonymous methods buried in expressions are still found. Member visits push a label onto
 * lineBuffer while their body is walked, and block-bodied anonymous functions read that label
 * through joinWords to name themselves. Type and namespace visits push onto scopeStack, whose top
 * value prefixes each registered function before "# ". Registration goes through root.addFunction,
 * and result is the entry point that returns root.
 */
package alvevik.tree;

import alvevik.parser.tree.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;

import alvevik.ast2.CheckedNode;
import alvevik.ast2.BlockNode;
import alvevik.ast2.BreakNode;
import alvevik.ast2.LabeledStatement;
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
import alvevik.ast2.WhenClause;
import alvevik.ast2.UncheckedStatement;
import alvevik.ast2.GotoDefault;
import alvevik.ast2.TryWithResourceStatement;
import alvevik.ast2.WhileStatement;
import alvevik.ast2.YieldBreak;
import alvevik.ast2.YieldReturnStatement;
import alvevik.c.NameStack;
import alvevik.c.ParseTreeText;

/**
 * Visits return one of three things: a Statement or Node for the caller to embed, null after the
 * member has already been handed to root, or the result of the inherited traversal. Most casts
 * here depend on which of these a given visit returns.
 */
public class DoxygenVisitor extends DefaultVisitor {
    /**
     * Every signature, condition and label string stored in the produced nodes comes from this
     * formatter.
     */
    private ParseTreeText nameFormatter = new ParseTreeText();
    // names of the enclosing type declarations
    private NameStack scopeStack = new NameStack();
    // signature text of the member currently being visited
    private NameStack lineBuffer = new NameStack();
    /**
     * Created once per visitor, so running result twice on the same instance keeps adding
     * functions to the same root.
     */
    private FileNode root = FileNode.create();

    /**
     * The value of super.visit is discarded because functions reach the output through
     * root.addFunction, not through return values. This calls super.visit, not this.visit, so the
     * override for CompilationUnitContext that routes here does not recurse back into itself.
     */
    public final Node result(CompilationUnitContext compilationUnit) {
        super.visit(compilationUnit);
        return root;
    }

    @Override
    public final Object visit(ReturnStatementContext returnStatement) {
        // A bare "return;" keeps the empty text. The expression is rendered first and then
        // visited, so anonymous functions inside it are registered too.
        String text = "";
        if(returnStatement.getExpression() != null) {
            text = nameFormatter.render(returnStatement.getExpression());
            returnStatement.getExpression().accept(this);
        }
        return ReturnStatement.create(text);
    }

    @Override
    public final Object visit(EnumDefinitionContext enumDefinition) {
        // Only the identifier is pushed, unlike classes, which also push their type parameter
        // list. The push and pop bracket the inherited traversal so members inside see this name
        // on scopeStack.
        String name = enumDefinition.getRuleContext(IdentifierContext.class, 0).getText();
        scopeStack.push(name);
        Node result = (Node)super.visit(enumDefinition);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(LabeledStatementContext labeled) {
        String label = labeled.getRuleContext(IdentifierContext.class, 0).getText();
        // The inner statement is visited first and its node becomes the child of the labeled node.
        return LabeledStatement.create(label, (Node)(Statement)labeled.getRuleContext(StatementContext.class, 0).accept(this));
    }

    @Override
    public final Object visit(NamespaceDeclarationContext namespace) {
        // The name comes from the context's name field rather than an identifier lookup, and is
        // pushed the same way type names are, so members outside any type take the namespace as
        // their scope prefix.
        String name = namespace.name.getText();
        scopeStack.push(name);
        Node result = (Node)super.visit(namespace);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(ForeachStatementContext foreachStatement) {
        // The prefix stays empty for every foreach built here.
        String prefix = "";
        String type = nameFormatter.render(foreachStatement.getRuleContext(LocalVariableTypeContext.class, 0));
        String name = nameFormatter.render(foreachStatement.getRuleContext(IdentifierContext.class, 0));
        String expr = nameFormatter.render(foreachStatement.getExpression());
        // The collection expression is visited before the body, so functions in it are registered
        // ahead of those in the loop body. toBlock gives ForNode a BlockNode even when the body is
        // a single statement.
        foreachStatement.getExpression().accept(this);
        return ForNode.createForEach(prefix, type, name, expr, ParseTreeText.toBlock((Statement)foreachStatement.getRuleContext(EmbeddedStatementContext.class, 0).accept(this)));
    }

    @Override
    public final Object visit(BlockContext blockContext) {
        // An empty "{}" has no statement list and yields an empty block. Each statement's node is
        // added in source order, and the cast requires every statement visit to return a Statement
        // or null.
        BlockNode block = BlockNode.block();
        if(blockContext.getStatementList() != null) {
            List<StatementContext> items = blockContext.getStatementList().getRuleContexts(StatementContext.class);
            for(StatementContext item : items) {
                block.add((Statement)item.accept(this));
            }
            return block;
        }
        return block;
    }

    @Override
    public final Object visit(ForStatementContext forStatement) {
        // Each of the three header parts is optional and stays an empty string when absent, so
        // "for(;;)" produces "", "", "".
        String init = "";
        String condition = "";
        String incr = "";
        if(forStatement.getInitializer() != null) {
            init = nameFormatter.render(forStatement.getInitializer());
            // The header parts are visited in source order (initializer, condition, iterator)
            // before the body, which keeps registered functions in source order.
            forStatement.getInitializer().accept(this);
        }
        if(forStatement.getExpression() != null) {
            condition = nameFormatter.render(forStatement.getExpression());
            forStatement.getExpression().accept(this);
        }
        if(forStatement.getIterator() != null) {
            incr = nameFormatter.render(forStatement.getIterator());
            forStatement.getIterator().accept(this);
        }
        Statement stmt = (Statement)forStatement.getRuleContext(EmbeddedStatementContext.class, 0).accept(this);
        return ForNode.create(init, condition, incr, ParseTreeText.toBlock(stmt));
    }

    @Override
    public final Object visit(TryStatementContext tryStatement) {
        // The try block is visited first so functions inside it register before those in the catch
        // clauses.
        BlockNode tryBlock = (BlockNode)tryStatement.getRuleContext(BlockContext.class, 0).accept(this);
        TryStatement result;
        if(tryStatement.getCatchClauses() != null) {
            // The catch-clause visit returns a TryStatement holding two empty placeholder blocks.
            // Child 0 is replaced with the try block, and child 1 is replaced only when a finally
            // exists, otherwise it stays the empty placeholder.
            result = (TryStatement)tryStatement.getCatchClauses().accept(this);
            result.setChild(0, tryBlock);
            if(tryStatement.getFinallyClause() != null) {
                BlockNode finallyBlock = (BlockNode)tryStatement.getFinallyClause().getBlock().accept(this);
                result.setChild(1, finallyBlock);
            }
        } else {
            // No null check on the finally clause here, so this branch relies on a finally being
            // present whenever there are no catch clauses. No catches are passed in, only an empty
            // list.
            result = TryStatement.create(tryBlock, (BlockNode)tryStatement.getFinallyClause().getBlock().accept(this), new ArrayList());
        }
        return result;
    }

    @Override
    public final Object visit(IfStatementContext ifStatement) {
        // The condition text is rendered before the condition is visited, the same order every
        // statement visit follows.
        String name = nameFormatter.render(ifStatement.getExpression());
        ifStatement.getExpression().accept(this);
        
        BlockNode block1 = ParseTreeText.toBlock((Statement)ifStatement.getIfBody(0).accept(this));
        // Stays null for an if without else, so IfStatement receives null rather than an empty
        // block.
        BlockNode block2 = null;
        if(ifStatement.getToken(CsParser.ELSE, 0) != null) {
            // The second body is read only when an ELSE token is a direct child of this context.
            block2 = ParseTreeText.toBlock((Statement)ifStatement.getIfBody(1).accept(this));
        }
        
        return IfStatement.create(name, block1, block2);
    }

    @Override
    public final Object visit(ThrowStatementContext throwStatement) {
        // A bare "throw;" rethrow keeps the empty name.
        String name = "";
        if(throwStatement.getExpression() != null) {
            name = nameFormatter.render(throwStatement.getExpression());
            throwStatement.getExpression().accept(this);
        }
        return ThrowStatement.create(name);
    }

    @Override
    public final Object visit(UsingStatementContext usingStatement) {
        // The resource list comes from visit(ResourceAcquisitionContext), which handles both the
        // declaration and the expression form.
        ResourceList resources = (ResourceList)usingStatement.getRuleContext(ResourceAcquisitionContext.class, 0).accept(this);
        Statement stmt = (Statement)usingStatement.getRuleContext(EmbeddedStatementContext.class, 0).accept(this);
        // A using statement is modelled as a try-with-resource that has an empty finally block and
        // no catch clauses.
        return TryWithResourceStatement.create(resources, ParseTreeText.toBlock(stmt), BlockNode.block(), new ArrayList());
    }

    @Override
    public final Object visit(FixedStatementContext fixedStatement) {
        String name = nameFormatter.render(fixedStatement.getRuleContext(PointerTypeContext.class, 0));
        // Each declarator becomes its own DeclNode, built in
        // visit(FixedPointerDeclaratorsContext).
        DeclaratorsNode declarations = (DeclaratorsNode)fixedStatement.getRuleContext(FixedPointerDeclaratorsContext.class, 0).accept(this);
        Statement stmt = (Statement)fixedStatement.getRuleContext(EmbeddedStatementContext.class, 0).accept(this);
        return FixedNode.create(name, declarations, ParseTreeText.toBlock(stmt));
    }

    @Override
    public final Object visit(SpecificCatchClauseContext clause) {
        // getText joins the tokens with no whitespace, so the type appears exactly as its tokens
        // concatenate. With a variable, "catch (IOException e)" gives "IOException e".
        String name = clause.getRuleContext(ClassTypeContext.class, 0).getText();
        if(clause.getIdentifier() != null) {
            name += " " + clause.getIdentifier().getText();
        }
        BlockNode block = (BlockNode)clause.getBlock().accept(this);
        CatchNode result;
        // A when-filter adds a WhenClause built by visit(ExceptionFilterContext). Without one, the
        // plain CatchNode form is used.
        if(clause.getExceptionFilter() != null) {
            result = CatchNode.createWithWhen(name, block, (WhenClause)clause.getExceptionFilter().accept(this));
        } else {
            result = CatchNode.create(name, block);
        }
        return result;
    }

    @Override
    public final Object visit(BreakStatementContext node) {
        // Carries no label or target, so break, like continue, needs nothing from the subtree.
        return BreakNode.create();
    }

    @Override
    public final Object visit(ClassDefinitionContext classDefinition) {
        // The type parameter list is part of the pushed name, so a class written as Box<T> pushes
        // the identifier followed by the rendered "<T>".
        String prefix = classDefinition.getIdentifier().getText() + nameFormatter.render(classDefinition.getTypeParameterList());
        scopeStack.push(prefix);
        Node result = (Node)super.visit(classDefinition);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(OperatorDeclarationContext operator) {
        // This label, e.g. "operator + () ", is what anonymous functions inside the body see on
        // lineBuffer. The signature text built below is separate and is what the FuncNode stores.
        String name = "operator " + nameFormatter.render(operator.getOverloadableOperator()) + "() ";
        lineBuffer.push(name);
        String text = nameFormatter.render(operator.getOperator()) + " ";
        text += nameFormatter.render(operator.getOverloadableOperator());
        text += nameFormatter.render(operator.getOpenParens());
        ArgDeclarationContext node;
        // The update clause runs after each body pass, so every argument is appended to text and
        // then visited before the next one is fetched.
        for(Iterator<ArgDeclarationContext> item = operator.getArgDeclarations().iterator(); item.hasNext(); node.accept(this)) {
            node = item.next();
            text += nameFormatter.render(node) + ",";
        }

        // drop the separator after the last parameter
        int index = text.length() - 1;
        // With two arguments, text ends "(int a,int b," and is cut to "(int a,int b". With no
        // arguments it ends at the open paren and is left untouched.
        if(text.charAt(index) == ',') {
            text = text.substring(0, index);
        }
        text += nameFormatter.render(operator.getCloseParens());
        BlockNode block;
        if(operator.getBody() != null) {
            block = (BlockNode)operator.getBody().accept(this);
        } else {
            // Expression-bodied operators get a lambda block holding the arrow plus the expression
            // text. The expression is then visited for nested functions.
            block = BlockNode.lambdaBlock(operator.getRightArrow().getText() + nameFormatter.render(operator.getExpression()));
            operator.getExpression().accept(this);
        }
        FuncNode result = FuncNode.create(text, block);
        // The pop must come after the body visit so nested anonymous functions are named while
        // this label is still on lineBuffer.
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(EventAccessorDeclarationsContext accessors) {
        // Add and remove may appear in either order. The block returned by getBlock belongs to
        // whichever accessor comes first, and a direct ADD token child means add comes first.
        BlockNode block1 = BlockNode.noBlock();
        BlockNode block2 = BlockNode.noBlock();
        if(accessors.getToken(CsParser.ADD, 0) != null) {
            block1 = (BlockNode)accessors.getBlock().accept(this);
            block2 = (BlockNode)accessors.getRuleContext(RemoveAccessorDeclarationContext.class, 0).getRuleContext(BlockContext.class, 0).accept(this);
        } else {
            block2 = (BlockNode)accessors.getBlock().accept(this);
            block1 = (BlockNode)accessors.getRuleContext(AddAccessorDeclarationContext.class, 0).getRuleContext(BlockContext.class, 0).accept(this);
        }

        // The name stays empty here. visit(EventDeclarationContext) prepends the event type and
        // name to the returned node.
        String name = "";
        return EventNode.create(name, block1, block2);
    }

    @Override
    public final Object visit(VariableDeclaratorContext declarator) {
        String name = nameFormatter.renderAll(new ParseTree[] {
            declarator.getRuleContext(IdentifierContext.class, 0)
        });
        // For "x = () => { }" the label becomes "x=". A declarator without an initializer pushes
        // nothing and visits nothing.
        if(declarator.getVariableInitializer() != null) {
            name += "=";
        }
        if(declarator.getVariableInitializer() != null) {
            lineBuffer.push(name);
            declarator.getVariableInitializer().accept(this);
            lineBuffer.pop();
        }
        // Always null, so field and local declarators contribute no node. Only functions found
        // inside their initializers reach root.
        return null;
    }

    @Override
    public final Object visit(MethodDeclarationContext method) {
        // The label is the member name plus "() ", while text holds the signature without the
        // return type. Callers add the return type, either through
        // visit(TypedMemberDeclarationContext) or through the void keyword in
        // visit(VoidMethodMemberContext).
        String name = nameFormatter.render(method.getMethodMemberName()) + "() ";
        lineBuffer.push(name);
        String text = nameFormatter.render(method.getMethodMemberName());
        text += nameFormatter.render(method.getTypeParameterList());
        text += nameFormatter.render(method.getOpenParens());
        text += nameFormatter.render(method.getFormalParameterList());
        text += nameFormatter.render(method.getCloseParens());
        text += nameFormatter.render(method.getTypeParameterConstraintsClauses());
        // Constraint clauses are visited only when present.
        if(method.getTypeParameterConstraintsClauses() != null) {
            method.getTypeParameterConstraintsClauses().accept(this);
        }
        BlockNode block;
        if(method.getMethodBody() != null) {
            block = (BlockNode)method.getMethodBody().accept(this);
        } else {
            // An expression-bodied method gets a lambda block built from the arrow text and the
            // expression text, and the expression is then visited for nested functions.
            block = BlockNode.lambdaBlock(method.getRightArrow().getText() + nameFormatter.render(method.getExpression()));
            method.getExpression().accept(this);
        }
        FuncNode result = FuncNode.create(text, block);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(EventDeclarationContext event) {
        EventNode node = null;
        // An event with an accessor block gets an EventNode whose text is prefixed with "type
        // name".
        if(event.getMemberName() != null) {
            String type = nameFormatter.render(event.getType());
            String name = nameFormatter.render(event.getMemberName());
            node = (EventNode)event.getRuleContext(EventAccessorDeclarationsContext.class, 0).accept(this);
            node.prependText(type + " " + name);
        }
        // A field-like event such as "event Handler a, b;" visits its declarators under the "event
        // Handler" label and leaves node null, so visit(EventMemberContext) registers nothing for
        // it. The two checks are independent.
        if(event.getVariableDeclarators() != null) {
            String text = nameFormatter.renderAll(new ParseTree[] {
                event.getEvent(), event.getType()
            });
            lineBuffer.push(text);
            event.getVariableDeclarators().accept(this);
            lineBuffer.pop();
        }
        return node;
    }

    @Override
    public final Object visit(DoStatementContext doStatement) {
        // The condition is visited before the body even though it follows the body in source, so
        // functions in a do-while condition register ahead of those in its body.
        String expr = nameFormatter.render(doStatement.getCondition());
        doStatement.getCondition().accept(this);
        Statement stmt = (Statement)doStatement.getRuleContext(EmbeddedStatementContext.class, 0).accept(this);
        return DoWhileNode.create(ParseTreeText.toBlock(stmt), expr);
    }

    @Override
    public final Object visit(UncheckedStatementContext uncheckedStatement) {
        return UncheckedStatement.create((BlockNode)uncheckedStatement.getRuleContext(BlockContext.class, 0).accept(this));
    }

    @Override
    public final Object visit(DestructorDefinitionContext destructor) {
        String name = "~" + nameFormatter.render(destructor.getIdentifier()) + "() ";
        lineBuffer.push(name);
        // Registered straight into root and returns null, with no caller prefixing. If
        // scopeStack.peek() gives "Foo", the stored text is "Foo# ~Foo()". The body is visited
        // while this FuncNode's arguments are evaluated, so anonymous functions in it are added to
        // root before the destructor itself.
        FuncNode stmt = FuncNode.create(scopeStack.peek() + "# ~" + nameFormatter.render(destructor.getIdentifier()) + "()", (BlockNode)destructor.getBody().accept(this));
        root.addFunction((Statement)stmt);
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visit(DelegateDefinitionContext ctx) {
        // The return type and name form the label under which anonymous functions in the
        // delegate's subtree are named. The traversal itself is left to the inherited visit.
        String name = nameFormatter.renderAll(new ParseTree[] {
            ctx.getRuleContext(ReturnTypeContext.class, 0), ctx.getRuleContext(IdentifierContext.class, 0)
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
            // The rendered text is stored before the declarator is visited, so nested functions in
            // the initializer still register under the current labels.
            list.addChild(DeclNode.create(nameFormatter.render(declarator)));
            declarator.accept(this);
        }
        return list;
    }

    @Override
    public final Object visit(StructDefinitionContext structDefinition) {
        String name = structDefinition.getRuleContext(IdentifierContext.class, 0).getText();
        scopeStack.push(name);
        Node result = (Node)super.visit(structDefinition);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(LambdaExpressionContext ctx) {
        // The ASYNC token slot may be absent. The label is whatever renderAll produces from the
        // three parts, and visit(AnonymousFunctionBodyContext) reads it through joinWords while
        // the inherited traversal runs.
        String name = nameFormatter.renderAll(new ParseTree[] {
            ctx.getToken(CsParser.ASYNC, 0), ctx.getRuleContext(AnonymousFunctionSignatureContext.class, 0), ctx.getRuleContext(RightArrowContext.class, 0)
        });
        lineBuffer.push(name);
        Node result = (Node)super.visit(ctx);
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(SwitchSectionContext section) {
        // Labels and statements are flattened into one block. For "case 1: case 2: f(); break;"
        // the block holds Case "1", Case "2", the call's ProcStatement and a BreakNode.
        BlockNode block = BlockNode.block();
        List<SwitchLabelContext> labels = section.getRuleContexts(SwitchLabelContext.class);
        for(SwitchLabelContext label : labels) {
            // A label without an expression is taken as default.
            if(label.getExpression() != null) {
                block.add((Statement)CaseNode.create(nameFormatter.render(label.getExpression())));
                label.getExpression().accept(this);
            } else {
                block.add((Statement)DefaultNode.create());
            }
        }

        // The statement list is read without a null check, so every section is expected to carry
        // one.
        StatementListContext statementList = section.getRuleContext(StatementListContext.class, 0);
        List<StatementContext> stmts = statementList.getRuleContexts(StatementContext.class);
        for(StatementContext stmt : stmts) {
            block.add((Statement)stmt.accept(this));
        }

        return block;
    }

    @Override
    public final Object visit(AssignmentContext assignment) {
        // The cast means the inherited visit must return a Node or null for assignments, otherwise
        // a ClassCastException is raised. The same holds for every other pass-through member visit
        // below.
        return (Node)super.visit(assignment);
    }

    @Override
    public final Object visit(EnumMemberContext member) {
        return (Node)super.visit(member);
    }

    @Override
    public final Object visit(AnonymousMethodExpressionContext ctx) {
        // For "delegate (int x) { … }" this is the label pushed below, so the registered name is
        // the scope prefix, "# " and joinWords over every label still on lineBuffer, e.g. the
        // enclosing method's "Run() " followed by this one.
        String text = nameFormatter.renderAll(new ParseTree[] {
            ctx.getToken(CsParser.ASYNC, 0), ctx.getToken(CsParser.DELEGATE, 0), ctx.getToken(CsParser.OPEN_PARENS, 0), ctx.getExplicitAnonymousFunctionParameterList(), ctx.getToken(CsParser.CLOSE_PARENS, 0)
        });
        lineBuffer.push(text);
        // The body is visited before the FuncNode is created, so functions nested in it reach root
        // first. The label is still pushed at that point, so their names include it.
        FuncNode stmt = FuncNode.create(scopeStack.peek() + "# " + lineBuffer.joinWords(), (BlockNode)ctx.getBlock().accept(this));
        root.addFunction((Statement)stmt);
        if(ctx.getExplicitAnonymousFunctionParameterList() != null) {
            ctx.getExplicitAnonymousFunctionParameterList().accept(this);
        }
        lineBuffer.pop();
        // Returns null because the expression containing the anonymous method has already been
        // rendered as text by its caller.
        return null;
    }

    @Override
    public final Object visit(ResourceAcquisitionContext acquisition) {
        ResourceList resources;
        // "using (var s = Open())" takes the declaration form and yields one Resource per
        // declarator.
        if(acquisition.getLocalVariableDeclaration() != null) {
            resources = (ResourceList)acquisition.getLocalVariableDeclaration().accept(this);
        } else {
            // "using (obj)" takes the expression form and yields a single Resource with the
            // rendered expression and an empty second field, whereas declarations put the
            // identifier there.
            Resource res = Resource.create(nameFormatter.render(acquisition.getExpression()), "");
            ArrayList resArray = new ArrayList<>();
            resArray.add(res);
            resources = ResourceList.create(resArray);
            acquisition.getExpression().accept(this);
        }

        return resources;
    }

    @Override
    public final Object visit(GotoStatementContext gotoStatement) {
        Node node;
        // The three goto forms are mutually exclusive: a label, "goto case expr", or "goto
        // default".
        if(gotoStatement.getLabel() != null) {
            node = GotoNode.create(nameFormatter.render(gotoStatement.getLabel()));
        } else {
            if(gotoStatement.getToken(CsParser.CASE, 0) != null) {
                node = GotoCaseNode.create(nameFormatter.render(gotoStatement.getExpression()));
                gotoStatement.getExpression().accept(this);
            } else {
                node = GotoDefault.create();
            }
        }

        return node;
    }

    @Override
    public final Object visit(CompilationUnitContext ctx) {
        // Allows a compilation unit to be visited through accept as well as through result.
        return result(ctx);
    }

    @Override
    public final Object visit(BodyContext body) {
        BlockNode result;
        // A body without a block, such as ";", gets noBlock instead of null.
        if(body.getBlock() != null) {
            result = (BlockNode)body.getBlock().accept(this);
        } else {
            result = BlockNode.noBlock();
        }
        return result;
    }

    @Override
    public final Object visit(AccessorDeclarationsContext accessors) {
        // Get and set may appear in either order. A direct GET token child means get comes first
        // and owns getAccessorBody. Either accessor may be missing, so "{ get; }" leaves block2 as
        // noBlock.
        BlockNode block1 = BlockNode.noBlock();
        BlockNode block2 = BlockNode.noBlock();
        if(accessors.getToken(CsParser.GET, 0) != null) {
            block1 = (BlockNode)accessors.getAccessorBody().accept(this);
            if(accessors.getSetAccessor() != null) {
                block2 = (BlockNode)accessors.getSetAccessor().getRuleContext(AccessorBodyContext.class, 0).accept(this);
            }
        } else {
            block2 = (BlockNode)accessors.getAccessorBody().accept(this);
            if(accessors.getGetAccessor() != null) {
                block1 = (BlockNode)accessors.getGetAccessor().getRuleContext(AccessorBodyContext.class, 0).accept(this);
            }
        }
        // The name stays empty. visit(PropertyDeclarationContext) and
        // visit(IndexerDeclarationContext) assign it afterwards.
        String name = "";
        return PropertyStatement.create(name, block1, block2);
    }

    @Override
    public final Object visit(ExceptionFilterContext filter) {
        // The filter's condition text becomes the WhenClause, and the condition is visited for
        // nested functions.
        String name = nameFormatter.render(filter.getExpression());
        filter.getExpression().accept(this);
        return WhenClause.create(name);
    }

    @Override
    public final Object visit(ExpressionStatementContext statement) {
        // Any expression used as a statement, such as a call or an assignment, is kept only as its
        // rendered text.
        String name = nameFormatter.render(statement.getExpression());
        statement.getExpression().accept(this);
        return ProcStatement.create(name);
    }

    @Override
    public final Object visit(LockStatementContext lockStatement) {
        String name = nameFormatter.render(lockStatement.getExpression());
        lockStatement.getExpression().accept(this);
        Statement stmt = (Statement)lockStatement.getRuleContext(EmbeddedStatementContext.class, 0).accept(this);
        // The lock expression is visited before the body, in source order.
        return LockStatement.create(name, ParseTreeText.toBlock(stmt));
    }

    @Override
    public final Object visit(AccessorBodyContext node) {
        BlockNode result = (BlockNode)super.visit(node);
        // When the inherited visit yields null, aipBlock is substituted, so callers that cast the
        // result to BlockNode never get null from here.
        if(result == null) {
            result = BlockNode.aipBlock();
        }
        return result;
    }

    @Override
    public final Object visit(MethodBodyContext methodBody) {
        BlockNode block;
        // Same mapping as visit(BodyContext): a missing block becomes noBlock.
        if(methodBody.getBlock() != null) {
            block = (BlockNode)methodBody.getBlock().accept(this);
        } else {
            block = BlockNode.noBlock();
        }
        return block;
    }

    @Override
    public final Object visit(WhileStatementContext whileStatement) {
        String name = nameFormatter.render(whileStatement.getExpression());
        whileStatement.getExpression().accept(this);
        Statement stmt = (Statement)whileStatement.getRuleContext(EmbeddedStatementContext.class, 0).accept(this);
        return WhileStatement.create(name, ParseTreeText.toBlock(stmt));
    }

    @Override
    public final Object visit(EmbeddedStatementAlternativeContext statement) {
        Statement node;
        // A braced body is visited as a block directly. Anything else goes through its simple
        // embedded statement, and either way the result must be a Statement.
        if(statement.getEmbeddedStatement().getBlock() != null) {
            node = (Statement)statement.getEmbeddedStatement().getBlock().accept(this);
        } else {
            node = (Statement)statement.getEmbeddedStatement().getRuleContext(SimpleEmbeddedStatementContext.class, 0).accept(this);
        }
        return (Node)node;
    }

    @Override
    public final Object visit(LocalVariableDeclarationContext declaration) {
        List list = new ArrayList<>();
        // getText joins the type tokens without spaces.
        String type = declaration.getType().getText();
        for(LocalVariableDeclaratorContext declarator : declaration.getDeclarators()) {
            // For "Stream s = Open()" each Resource pairs "Stream " plus the rendered declarator
            // with the bare identifier "s". Each declarator is visited after its Resource is made,
            // so initializer functions register in order.
            list.add(Resource.create(type + " " + nameFormatter.render(declarator), declarator.getIdentifier().getText()));
            declarator.accept(this);
        }
        return ResourceList.create(list);
    }

    @Override
    public final Object visit(CheckedStatementContext checkedStatement) {
        BlockNode block = (BlockNode)checkedStatement.getRuleContext(BlockContext.class, 0).accept(this);
        // Like unchecked and unsafe, only the block is kept.
        return CheckedNode.create(block);
    }

    @Override
    public final Object visit(YieldStatementContext yield) {
        Node node;
        // With a RETURN token this is "yield return expr". Otherwise it is "yield break", which
        // has no expression to visit.
        if(yield.getToken(CsParser.RETURN, 0) != null) {
            node = YieldReturnStatement.create(nameFormatter.render(yield.getExpression()));
            yield.getExpression().accept(this);
        } else {
            node = YieldBreak.create();
        }
        return node;
    }

    @Override
    public final Object visit(ConstructorDeclarationContext constructor) {
        String name = nameFormatter.render(constructor.getIdentifier()) + "() ";
        lineBuffer.push(name);
        // The identifier comes from getText and the parameters from the formatter, giving e.g.
        // "Foo(" + parameters + ")".
        String text = constructor.getIdentifier().getText() + "(";
        if(constructor.getParameters() != null) {
            text += nameFormatter.render(constructor.getParameters());
            constructor.getParameters().accept(this);
        }
        text += ")";
        // An initializer such as ": base(x)" is appended to the signature and visited, so lambdas
        // passed to the base call are registered.
        if(constructor.getInitializer() != null) {
            text += nameFormatter.render(constructor.getInitializer());
            constructor.getInitializer().accept(this);
        }
        // The body is visited while the FuncNode is being created, after the parameters and
        // initializer, and before the label is popped.
        FuncNode result = FuncNode.create(text, (BlockNode)constructor.getBody().accept(this));
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(CatchClausesContext clauses) {
        List list = new ArrayList<>();
        // Specific clauses are kept in source order, followed by the general clause if one exists.
        // When there are no specific clauses, a general clause is read without a null check.
        if(clauses.getSpecificClauses() != null) {
            for(SpecificCatchClauseContext clause : clauses.getSpecificClauses()) {
                list.add((CatchNode)clause.accept(this));
            }
            if(clauses.getGeneralClause() != null) {
                list.add((CatchNode)clauses.getGeneralClause().accept(this));
            }
        } else {
            list.add((CatchNode)clauses.getGeneralClause().accept(this));
        }
        // Both blocks are empty placeholders that visit(TryStatementContext) overwrites through
        // setChild.
        return TryStatement.create(BlockNode.block(), BlockNode.block(), list);
    }

    @Override
    public final Object visit(SwitchStatementContext switchStatement) {
        String expr = nameFormatter.render(switchStatement.getExpression());
        BlockNode block = BlockNode.block();
        switchStatement.getExpression().accept(this);
        for(SwitchSectionContext section : switchStatement.getRuleContexts(SwitchSectionContext.class)) {
            // Each section's flattened block becomes one child of the outer block, so the
            // SwitchStatement holds a block of blocks.
            block.add((BlockNode)section.accept(this));
        }
        return SwitchStatement.create(expr, block);
    }

    @Override
    public final Object visit(IndexerDeclarationContext indexer) {
        // Every indexer uses the same label, "this[] ", while the stored name includes the
        // rendered parameters, e.g. "this[int i]".
        lineBuffer.push("this[] ");
        String prefix = "this[" + nameFormatter.render(indexer.getParameters()) + "]";
        PropertyStatement result;
        indexer.getParameters().accept(this);
        if(indexer.getAccessors() != null) {
            result = (PropertyStatement)indexer.getAccessors().accept(this);
            // Overwrites the empty name that visit(AccessorDeclarationsContext) left on the node.
            result.name = prefix;
        } else {
            // The expression-bodied form gets a lambda block for the getter and noBlock for the
            // setter.
            String text = "=>" + nameFormatter.render(indexer.getExpression());
            result = PropertyStatement.create(prefix, BlockNode.lambdaBlock(text), BlockNode.noBlock());
            indexer.getExpression().accept(this);
        }
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(InterfaceDefinitionContext interfaceDefinition) {
        // Like enums and structs, only the identifier is pushed, with no type parameters.
        String name = interfaceDefinition.getRuleContext(IdentifierContext.class, 0).getText();
        scopeStack.push(name);
        Node result = (Node)super.visit(interfaceDefinition);
        scopeStack.pop();
        return result;
    }

    @Override
    public final Object visit(UnsafeStatementContext unsafeStatement) {
        BlockNode block = (BlockNode)unsafeStatement.getRuleContext(BlockContext.class, 0).accept(this);
        return UnsafeStatement.create(block);
    }

    @Override
    public final Object visit(EventMemberContext member) {
        // Null comes back for field-like events, and nothing is registered for them.
        EventNode node = (EventNode)member.getRuleContext(EventDeclarationContext.class, 0).accept(this);
        if(node != null) {
            node.prependText(scopeStack.peek() + "# ");
            root.addFunction((Statement)node);
        }
        return null;
    }

    @Override
    public final Object visit(StructMemberContext member) {
        return (Node)super.visit(member);
    }

    @Override
    public final Object visit(InterfaceMemberContext member) {
        return (Node)super.visit(member);
    }

    @Override
    public final Object visit(ClassMemberContext member) {
        return (Node)super.visit(member);
    }

    @Override
    public final Object visit(VoidMethodMemberContext member) {
        // The method's signature is prefixed with the scope and the void keyword. If
        // scopeStack.peek() gives "Foo", "Run()" becomes "Foo# void Run()". Returns null because
        // the node is already in root.
        FuncNode stmt = (FuncNode)member.getRuleContext(MethodDeclarationContext.class, 0).accept(this);
        String keyword = member.getToken(CsParser.VOID, 0).getText();
        stmt.prependText(scopeStack.peek() + "# " + keyword + " ");
        root.addFunction((Statement)stmt);
        return null;
    }

    @Override
    public final Object visit(ConstructorMemberContext member) {
        // The constructor's "Name(params)" text gets only the scope prefix, since constructors
        // have no return type.
        FuncNode stmt = (FuncNode)member.getRuleContext(ConstructorDeclarationContext.class, 0).accept(this);
        stmt.prependText(scopeStack.peek() + "# ");
        root.addFunction((Statement)stmt);
        return null;
    }

    @Override
    public final Object visit(ConversionOperatorMemberContext member) {
        // Unlike visit(OperatorDeclarationContext), which returns its FuncNode to the caller, a
        // conversion operator registers itself here with the scope prefix and returns null. Its
        // label names the target type, e.g. "operator int() ".
        String name = "operator " + nameFormatter.render(member.getConversionOperatorDeclarator().getType()) + "() ";
        lineBuffer.push(name);
        String prefix = nameFormatter.render(member.getConversionOperatorDeclarator());
        member.getConversionOperatorDeclarator().accept(this);
        FuncNode result;
        BlockNode block;
        if(member.getBody() != null) {
            block = (BlockNode)member.getBody().accept(this);
        } else {
            block = BlockNode.lambdaBlock("=>" + nameFormatter.render(member.getExpression()));
            member.getExpression().accept(this);
        }
        // The rendered declarator is the whole signature. Body or expression handling matches the
        // other expression-bodied members.
        result = FuncNode.create(prefix, block);
        result.prependText(scopeStack.peek() + "# ");
        root.addFunction((Statement)result);
        lineBuffer.pop();
        return null;
    }

    @Override
    public final Object visit(TypedMemberContext member) {
        // Null comes back for field declarations, so nothing is registered for them. The scope
        // prefix is prepended last, so it ends up in front of the type text that
        // visit(TypedMemberDeclarationContext) already added.
        Statement node = (Statement)member.getRuleContext(TypedMemberDeclarationContext.class, 0).accept(this);
        if(node != null) {
            Node result = (Node)node;
            result.prependText(scopeStack.peek() + "# ");
            root.addFunction((Statement)result);
        }
        return null;
    }

    @Override
    public final Object visit(GeneralCatchClauseContext clause) {
        // The general "catch { }" clause has no type, so its name stays empty.
        String name = "";
        BlockNode block = (BlockNode)clause.getRuleContext(BlockContext.class, 0).accept(this);
        CatchNode result;
        if(clause.getExceptionFilter() != null) {
            result = CatchNode.createWithWhen(name, block, (WhenClause)clause.getExceptionFilter().accept(this));
        } else {
            result = CatchNode.create(name, block);
        }
        return result;
    }

    @Override
    public final Object visit(ConstantMemberContext member) {
        return (Node)super.visit(member);
    }

    @Override
    public final Object visit(PropertyDeclarationContext property) {
        String name = nameFormatter.render(property.getMemberName()) + "() ";
        lineBuffer.push(name);
        // The node name comes from getText, while the lineBuffer label comes from the formatter.
        String prefix = property.getMemberName().getText();
        PropertyStatement result;
        if(property.getAccessors() != null) {
            result = (PropertyStatement)property.getAccessors().accept(this);
            result.name = prefix;
            // An initializer after the accessor block is visited after the accessors, for nested
            // functions only. It does not change the node.
            if(property.getVariableInitializer() != null) {
                property.getVariableInitializer().accept(this);
            }
        } else {
            // The expression-bodied form builds a getter-only property: a lambda block as the
            // getter and noBlock as the setter.
            String text = "=>" + nameFormatter.render(property.getExpression());
            property.getExpression().accept(this);
            result = PropertyStatement.create(prefix, BlockNode.lambdaBlock(text), BlockNode.noBlock());
        }
        lineBuffer.pop();
        return result;
    }

    @Override
    public final Object visit(AnonymousFunctionBodyContext ctx) {
        // Only block bodies become registered functions. "x => x + 1" registers nothing, while "x
        // => { … }" registers a FuncNode named from the scope and every label still on lineBuffer.
        if(ctx.getBlock() != null) {
            FuncNode stmt = FuncNode.create(scopeStack.peek() + "# " + lineBuffer.joinWords(), (BlockNode)ctx.getBlock().accept(this));
            root.addFunction((Statement)stmt);
        } else {
            // An expression body is still walked, so lambdas nested inside it are found.
            ctx.getExpression().accept(this);
        }
        return null;
    }

    @Override
    public final Object visit(ContinueStatementContext node) {
        return ContinueNode.create();
    }

    @Override
    public final Object visit(DeclarationStatementContext statement) {
        String name;
        // The stored text is the whole rendered declaration. The ResourceList returned by visiting
        // a variable declaration is discarded here, since it matters only inside using.
        if(statement.getLocalVariableDeclaration() != null) {
            name = nameFormatter.render(statement.getLocalVariableDeclaration());
            statement.getLocalVariableDeclaration().accept(this);
        } else {
            name = nameFormatter.render(statement.getLocalConstantDeclaration());
            statement.getLocalConstantDeclaration().accept(this);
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
        // Despite its name, modifiers holds the rendered member type, which is prepended to every
        // returned node.
        String modifiers = nameFormatter.render(member.getRuleContext(TypeContext.class, 0));
        // The interface-type check must come before the plain indexer branch. An explicit
        // interface indexer becomes e.g. "int IList.this[int i]".
        if(member.getInterfaceType() != null) {
            String interfaceType = nameFormatter.render(member.getInterfaceType());
            PropertyStatement property = (PropertyStatement)member.getIndexerDeclaration().accept(this);
            property.prependText(modifiers + " " + interfaceType + ".");
            result = property;
        } else if(member.getMethodDeclaration() != null) {
            FuncNode function = (FuncNode)member.getMethodDeclaration().accept(this);
            function.prependText(modifiers + " ");
            result = function;
        } else if(member.getIndexerDeclaration() != null) {
            PropertyStatement property = (PropertyStatement)member.getIndexerDeclaration().accept(this);
            property.prependText(modifiers + " ");
            result = property;
        } else if(member.getPropertyDeclaration() != null) {
            PropertyStatement property = (PropertyStatement)member.getPropertyDeclaration().accept(this);
            property.prependText(modifiers + " ");
            result = property;
        } else if(member.getOperatorDeclaration() != null) {
            FuncNode function = (FuncNode)member.getOperatorDeclaration().accept(this);
            function.prependText(modifiers + " ");
            result = function;
        } else if(member.getFieldDeclaration() != null) {
            // Fields are visited only for functions in their initializers, and result stays null,
            // so visit(TypedMemberContext) registers nothing for them.
            member.getFieldDeclaration().accept(this);
        } else {
            assert false : "No route";
        }
        return result;
    }
}
