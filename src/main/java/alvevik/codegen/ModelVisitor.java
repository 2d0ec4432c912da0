/*
 * Walks a Java parse tree and turns it into a chart model. Methods with bodies, constructors and
 * static blocks become function nodes, and the statements in their bodies become nested statement
 * nodes built from rendered source text. Class, interface and enum declarations, enum constants
 * and expressions push a name on the shared scope stack before their children are visited and pop
 * it afterwards, so the qualified name in force when a body is visited labels the functions found
 * there. Body visitors add function results to the single FileNode held in unit, while statement
 * visitors return their nodes up to the enclosing block. getUnit drives the whole traversal and
 * returns the filled unit.
 */
package alvevik.codegen;

import java.util.ArrayList;
import java.util.List;

import alvevik.ast2.ProcStatement;
import alvevik.ast2.BlockNode;
import alvevik.ast2.IfStatement;
import alvevik.ast2.BreakNode;
import alvevik.ast2.CatchNode;
import alvevik.ast2.Statement;
import alvevik.ast2.Node;
import alvevik.ast2.ContinueNode;
import alvevik.ast2.DeclNode;
import alvevik.ast2.DoWhileNode;
import alvevik.ast2.EmptyNode;
import alvevik.ast2.CaseNode;
import alvevik.ast2.ForNode;
import alvevik.ast2.FuncNode;
import alvevik.ast2.NodeKind;
import alvevik.ast2.LabeledStatement;
import alvevik.ast2.FileNode;
import alvevik.ast2.Resource;
import alvevik.ast2.ResourceList;
import alvevik.ast2.ReturnStatement;
import alvevik.ast2.SwitchStatement;
import alvevik.ast2.SynchronizedStatement;
import alvevik.ast2.ThrowStatement;
import alvevik.ast2.TryStatement;
import alvevik.ast2.TryWithResourceStatement;
import alvevik.ast2.ErrorNode;
import alvevik.ast2.WhileStatement;
import alvevik.ast2.DefaultNode;
import alvevik.c.NameStack;
import alvevik.c.ParseTreeText;
import alvevik.parser.codegen.JavaParser;

/**
 * Builds the chart model from the parse tree. Functions are labelled with the
 * qualified name of the enclosing scope, followed by "# " and their signature.
 */
public class ModelVisitor extends GrammarVisitorImpl {
  /**
   * Turns parse subtrees into the source-like text stored in nodes, such as conditions, parameter
   * lists and declarations.
   */
  private ParseTreeText converter;
  /**
   * The one FileNode this visitor fills; functions from every visited body and each registered
   * type accumulate here, and a second traversal with the same visitor adds to it.
   */
  private FileNode unit;
  /**
   * Empty until a package declaration is visited; types in a file without one are registered with
   * an empty package name.
   */
  private String packageName;
  /**
   * Stack of enclosing names whose qualifiedName() prefixes each function label. Every push in
   * this class is paired with a pop after the children are visited, so the stack is back at its
   * prior depth when a visit returns normally.
   */
  private NameStack scope;

  public ModelVisitor() {
    converter = new ParseTreeText();
    unit = FileNode.create();
    packageName = "";
    scope = new NameStack();
  }

  /**
   * Runs the inherited compilation-unit visit and returns unit instead of that visit's result,
   * because functions are collected as a side effect. It calls super directly, since
   * visitCompilationUnit here calls back into getUnit and would otherwise recurse without end.
   */
  public final Node getUnit(final CompilationUnitContext node) {
    super.visitCompilationUnit(node);
    return unit;
  }

  @Override
  public final Object visitClassBody(final ClassBodyContext classBody) {
    Node item;
    // Only non-null results of kind FUNC are kept; anything else from a member is dropped. Nested
    // type declarations return null, but they have already added their own functions to unit
    // during their visit.
    for (final ClassBodyDeclarationContext decl : classBody.getRuleContexts(ClassBodyDeclarationContext.class)) {
      if ((item = (Node) decl.accept(this)) != null) {
        if (item.kind == NodeKind.FUNC) {
          unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitPackageDeclaration(final PackageDeclarationContext packageDeclaration) {
    // getText joins tokens without whitespace, so the name reads like a.b.c; the superclass visit
    // still walks the rest of the declaration.
    packageName = packageDeclaration.getRuleContext(QualifiedNameContext.class, 0).getText();
    return super.visitPackageDeclaration(packageDeclaration);
  }

  @Override
  public final Object visitLocalVariableDeclaration(final LocalVariableDeclarationContext declaration) {
    // The whole declaration becomes one DeclNode holding its rendered text, so a line such as int
    // i = 0 stays a single node.
    return DeclNode.create(converter.render(declaration));
  }

  @Override
  public final Object visitMethodDeclaration(final MethodDeclarationContext methodDeclaration) {
    final StringBuilder builder = new StringBuilder();
    // The signature is built as return type, a space, the name, then the rendered parameters; for
    // int size() the label is the qualified name, then "# int size", then the parameter text.
    builder.append(methodDeclaration.getTypeTypeOrVoid().getText()).append(" ");

    final String name = methodDeclaration.getIdentifier().getText();
    builder.append(name);

    final String parameters = converter.render(methodDeclaration.getFormalParameters());
    builder.append(parameters);

    // Visiting the body leaves scope at the same depth, so qualifiedName() below still names this
    // method's enclosing type.
    final BlockNode body = (BlockNode) methodDeclaration.getMethodBody().accept(this);

    return FuncNode.create(scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitCompilationUnit(final CompilationUnitContext node) {
    // Routed through getUnit so that accepting the root returns the FileNode.
    return getUnit(node);
  }

  @Override
  public final Object visitEnumConstant(final EnumConstantContext enumConstant) {
    // Pushes the constant's name so methods in the constant's own class body are labelled under
    // it, inside the enum name pushed by visitEnumDeclaration.
    final String name = enumConstant.getToken(JavaParser.IDENTIFIER, 0).getText();
    scope.push(name);
    final Node result = (Node) super.visitEnumConstant(enumConstant);
    scope.pop();
    return result;
  }

  @Override
  public final Object visitBlock(final BlockContext blockContext) {
    // Each block statement becomes one entry in source order; null results, such as local class
    // declarations that register their methods directly, are left out.
    final BlockNode block = BlockNode.block();
    Node item;
    for (final BlockStatementContext child : blockContext.getRuleContexts(BlockStatementContext.class)) {
      item = (Node) child.accept(this);
      if (item != null) {
        block.add((Statement) item);
      }
    }
    return block;
  }

  @Override
  public final Object visitInterfaceBody(final InterfaceBodyContext interfaceBody) {
    Node item;
    // Same filtering as visitClassBody: only non-null FUNC results are added to unit.
    for (final InterfaceBodyDeclarationContext child : interfaceBody.getRuleContexts(InterfaceBodyDeclarationContext.class)) {
      if ((item = (Node) child.accept(this)) != null) {
        if (item.kind == NodeKind.FUNC) {
          unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitWhileStatement(final WhileStatementContext whileStatement) {
    // The condition comes from the expression inside the parentheses; the body goes through
    // toBlock because a while body may be a single statement rather than a block.
    return WhileStatement.create(
        converter.render(whileStatement.getRuleContext(ParExpressionContext.class, 0).getExpression()),
        ParseTreeText.toBlock((Statement) whileStatement.getRuleContext(StatementContext.class, 0).accept(this)));
  }

  @Override
  public final Object visitSwitchStatement(final SwitchStatementContext switchStatement) {
    // Renders the whole ParExpression subtree here, not only its inner expression as the loops and
    // if do.
    String expression =
        converter.render(switchStatement.getRuleContext(ParExpressionContext.class, 0));
    final BlockNode block = BlockNode.block();
    // Each group's labels and statements are flattened into one block in source order, so case and
    // default markers sit inline with the statements that follow them.
    for (final SwitchBlockStatementGroupContext group
        : switchStatement.getRuleContexts(SwitchBlockStatementGroupContext.class)) {
      block.addAll((BlockNode) group.accept(this));
    }

    // Labels that belong to no group, i.e. trailing labels with no statements after them, are
    // appended after all groups.
    for (final SwitchLabelContext label : switchStatement.getRuleContexts(SwitchLabelContext.class)) {
      block.add((Statement) label.accept(this));
    }
    return SwitchStatement.create(expression, block);
  }

  @Override
  public final Object visitLabeledStatement(final LabeledStatementContext labeledStatement) {
    // Keeps the label text and the labelled statement node as returned, without converting it to a
    // block.
    return LabeledStatement.create(labeledStatement.identifierLabel.getText(),
        (Node) labeledStatement.getRuleContext(StatementContext.class, 0).accept(this));
  }

  @Override
  public final Object visitInterfaceMethodDeclaration(final InterfaceMethodDeclarationContext interfaceMethod) {
    String signature = "";
    // When type parameters are present they lead the signature, followed by each annotation's text
    // and a space, then the return type.
    if (interfaceMethod.getTypeParameters() != null) {
      signature = signature + converter.render(interfaceMethod.getTypeParameters());
      for (final AnnotationContext annotation : interfaceMethod.getAnnotations()) {
        signature = signature + annotation.getText() + " ";
      }
      signature = signature + interfaceMethod.getTypeTypeOrVoid().getText() + " ";
    } else {
      signature = signature + interfaceMethod.getTypeTypeOrVoid().getText() + " ";
    }

    signature = signature + interfaceMethod.getIdentifier().getText();
    signature = signature + converter.render(interfaceMethod.getFormalParameters());

    final BlockNode body = (BlockNode) interfaceMethod.getMethodBody().accept(this);

    // A method without a body yields no function
    return body != null ? FuncNode.create(scope.qualifiedName() + "# " + signature, body) : null;
  }

  @Override
  public final Object visitClassDeclaration(final ClassDeclarationContext classDeclaration) {
    // The scope entry includes rendered type parameters, so methods of a generic class carry them
    // in their qualified name.
    String name = classDeclaration.getToken(JavaParser.IDENTIFIER, 0).getText();
    if(classDeclaration.getTypeParameters() != null){
      name = name + converter.render(classDeclaration.getTypeParameters());
    }
    scope.push(name);
    // Registers the package and this name, type parameters included, with unit before the body is
    // visited.
    unit.resolvePath(packageName, name);
    super.visitClassDeclaration(classDeclaration);
    scope.pop();
    // Returns null because the class's functions reach unit through visitClassBody; a local class
    // therefore leaves no statement in its enclosing block.
    return null;
  }

  @Override
  public final Object visitIfStatement(final IfStatementContext ifStatement) {
    String condition =
        converter.render(ifStatement.getRuleContext(ParExpressionContext.class, 0).getExpression());

    // Both branches go through toBlock since either may be a single statement; a missing else is
    // passed as null, not as an empty block.
    final BlockNode thenBlock =
        ParseTreeText.toBlock((Statement) ifStatement.thenStatement.accept(this));
    final BlockNode elseBlock =
        ifStatement.elseStatement != null
            ? ParseTreeText.toBlock((Statement) ifStatement.elseStatement.accept(this))
            : null;

    return IfStatement.create(condition, thenBlock, elseBlock);
  }

  @Override
  public final Object visitBreakStatement(final BreakStatementContext breakStatement) {
    String label = "";
    // Without a label identifier the label stays the empty string, so labelled and unlabelled
    // breaks both go through createLabeled.
    if(breakStatement.getToken(JavaParser.IDENTIFIER, 0) != null)label = breakStatement.getToken(JavaParser.IDENTIFIER, 0).getText();

    return BreakNode.createLabeled(label);
  }

  @Override
  public final Object visitGenericConstructorDeclaration(final GenericConstructorDeclarationContext genericConstructor) {
    final String typeParameters =
        converter.render(genericConstructor.getRuleContext(TypeParametersContext.class, 0));
    // Constructor signatures have no return type; the rendered type parameters come directly
    // before the name, then the rendered parameter list.
    String signature = typeParameters + genericConstructor.getConstructorDeclaration().getIdentifier().getText();
    signature = signature + converter.render(genericConstructor.getConstructorDeclaration().getFormalParameters());

    final BlockNode body = (BlockNode) genericConstructor.getConstructorDeclaration().constructorBody.accept(this);

    return FuncNode.create(scope.qualifiedName() + "# " + signature, body);
  }

  @Override
  public final Object visitConstructorDeclaration(final ConstructorDeclarationContext constructor) {
    // The signature is the constructor name plus rendered parameters, labelled after the qualified
    // name and "# " like methods.
    String signature = constructor.getToken(JavaParser.IDENTIFIER, 0).getText();
    signature = signature + converter.render(constructor.getFormalParameters());

    final BlockNode body = (BlockNode) constructor.constructorBody.accept(this);
    return FuncNode.create(scope.qualifiedName() + "# " + signature, body);
  }

  @Override
  public final Object visitReturnStatement(final ReturnStatementContext returnStatement) {
    String expression = "";
    // A bare return keeps the empty expression text.
    if (returnStatement.getExpression() != null) {
      expression = converter.render(returnStatement.getExpression());
      // The expression is visited only for its side effects: a class body inside it, such as an
      // anonymous class, reaches visitClassBody under the name visitExpression pushes. The
      // returned node is discarded.
      returnStatement.getExpression().accept(this);
    }

    return ReturnStatement.create(expression);
  }

  @Override
  public final Object visitSynchronizedStatement(final SynchronizedStatementContext synchronizedStatement) {
    // The Java grammar requires a block here, so the body is cast directly instead of going
    // through toBlock.
    return SynchronizedStatement.create(
        converter.render(synchronizedStatement.getRuleContext(ParExpressionContext.class, 0).getExpression()),
        (BlockNode) synchronizedStatement.getRuleContext(BlockContext.class, 0).accept(this));
  }

  @Override
  public final Object visitEnumDeclaration(final EnumDeclarationContext enumDecl) {
    // Enums push only their identifier, since Java enums cannot declare type parameters.
    final String name = enumDecl.getToken(JavaParser.IDENTIFIER, 0).getText();
    scope.push(name);
    unit.resolvePath(packageName, name);
    super.visitEnumDeclaration(enumDecl);
    scope.pop();
    // Returns null like visitClassDeclaration; the enum's functions reach unit through
    // visitEnumBodyDeclarations and the constant bodies.
    return null;
  }

  @Override
  public final Object visitResource(final ResourceContext resource) {
    // The resource keeps both its full rendered declaration and the declared variable's identifier
    // text.
    final String declaration = converter.render(resource);
    return Resource.create(
        declaration,
        resource.getRuleContext(VariableDeclaratorIdContext.class, 0).getText());
  }

  @Override
  public final Object visitCaseLabel(final CaseLabelContext caseLabel) {
    // Visited first only so any class body inside the constant expression is walked; the case node
    // holds the rendered text.
    caseLabel.constantExpression.accept(this);
    return CaseNode.create(converter.render(caseLabel.constantExpression));
  }

  @Override
  public final Object visitDefaultLabel(final DefaultLabelContext defaultLabel) {
    return DefaultNode.create();
  }

  @Override
  public final Object visitBasicForControl(final BasicForControlContext forControl) {
    // Each missing header part stays the empty string, so for (;;) gives three empty strings.
    String init = "";
    if (forControl.getForInit() != null) {
      init = converter.render(forControl.getForInit());
    }
    String condition = "";
    if (forControl.getExpression() != null) {
      condition = converter.render(forControl.getExpression());
      // The condition is also visited so class bodies inside it are reached; init and update are
      // only rendered.
      forControl.getExpression().accept(this);
    }

    String update = "";
    if (forControl.forUpdate != null) {
      update = converter.render(forControl.forUpdate);
    }

    // The body starts empty and is filled by visitForStatement once this control node exists.
    return ForNode.create(init, condition, update, BlockNode.block());
  }

  @Override
  public final Object visitForEachControl(final ForEachControlContext forControl) {
    // Passes the enhanced-for node through unchanged, so visitForStatement gets a ForNode from
    // either kind of control.
    return forControl.getRuleContext(EnhancedForControlContext.class, 0).accept(this);
  }

  @Override
  public final Object visitContinueStatement(final ContinueStatementContext continueStatement) {
    String label = "";
    // Same empty-label rule as for break.
    if(continueStatement.getToken(JavaParser.IDENTIFIER, 0) != null)label = continueStatement.getToken(JavaParser.IDENTIFIER, 0).getText();
    return ContinueNode.createLabeled(label);
  }

  @Override
  public final Object visitEnumBodyDeclarations(final EnumBodyDeclarationsContext declarations) {
    Node item;
    // Members after the enum constants are handled like a class body: non-null FUNC results go to
    // unit.
    for (final ClassBodyDeclarationContext decl : declarations.getRuleContexts(ClassBodyDeclarationContext.class)) {
      if ((item = (Node) decl.accept(this)) != null) {
        if (item.kind == NodeKind.FUNC) {
          unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitStaticBlock(final StaticBlockContext staticInit) {
    // A static initializer becomes a function labelled with the qualified name and "# static";
    // several static blocks in one type share that label.
    final BlockNode block = (BlockNode) staticInit.getRuleContext(BlockContext.class, 0).accept(this);

    return FuncNode.create(scope.qualifiedName() + "# static", block);
  }

  @Override
  public final Object visitCatchClause(final CatchClauseContext catchClause) {
    final StringBuilder builder = new StringBuilder();

    // The header is the catch type's raw text, a space and the variable name, e.g. "IOException
    // e"; getText leaves a multi-catch type without spaces around "|".
    builder.append(catchClause.getCatchType().getText()).append(" ");
    final String name = catchClause.getIdentifier().getText();
    builder.append(name);

    final BlockNode body = (BlockNode) catchClause.getBlock().accept(this);

    return CatchNode.create(builder.toString(), body);
  }

  @Override
  public final Object visitGenericMethodDeclaration(final GenericMethodDeclarationContext genericMethod) {
    final StringBuilder builder = new StringBuilder();

    // Label text is type parameters, a space, return type, a space, name and parameters, e.g. the
    // type parameter text, then " List<T> copy", then the parameter list.
    final String typeParameters = converter.render(genericMethod.getTypeParameters());
    builder.append(typeParameters).append(" ");
    final String type = genericMethod.getMethodDeclaration().getTypeTypeOrVoid().getText();
    builder.append(type).append(" ");

    final String name = genericMethod.getMethodDeclaration().getIdentifier().getText();
    builder.append(name);

    final String parameters = converter.render(genericMethod.getMethodDeclaration().getFormalParameters());
    builder.append(parameters);

    // The wrapped method declaration is read through its getters and never accepted itself, so
    // visitMethodDeclaration does not also build a node for it.
    final BlockNode body = (BlockNode) genericMethod.getMethodDeclaration().getMethodBody().accept(this);

    return FuncNode.create(scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitEnhancedForControl(final EnhancedForControlContext forControl) {
    String modifiers = "";
    // Modifiers are joined by single spaces with none leading, so final and @A give "final @A";
    // with no modifiers the string stays empty.
    for (final VariableModifierContext modifier : forControl.getRuleContexts(VariableModifierContext.class)) {
      if (modifiers.equals("")) {
        modifiers = modifier.getText();
      } else {
        modifiers = modifiers + " " + modifier.getText();
      }
    }

    String type = converter.render(forControl.getTypeType());
    String variable = converter.render(forControl.getVariableDeclaratorId());
    String iterable = converter.render(forControl.getExpression());

    // Only the iterable is visited, to reach class bodies inside it; the type and variable are
    // just rendered.
    forControl.getExpression().accept(this);
    return ForNode.createForEach(modifiers, type, variable, iterable,
        BlockNode.block());
  }

  @Override
  public final Object visitEmptyStatement(final EmptyStatementContext emptyStatement) {
    return EmptyNode.create();
  }

  @Override
  public final Object visitThrowStatement(final ThrowStatementContext throwStatement) {
    // The thrown expression is rendered, then visited so class bodies inside it are reached.
    final String expression = converter.render(throwStatement.getExpression());
    throwStatement.getExpression().accept(this);
    return ThrowStatement.create(expression);
  }

  @Override
  public final Object visitAssertStatement(final AssertStatementContext assertStatement) {
    // An assert is kept as a plain statement holding the whole rendered assert text.
    final String text = converter.render(assertStatement);
    return ProcStatement.create(text);
  }

  @Override
  public final Object visitForStatement(final ForStatementContext forStatement) {
    // The control is visited first to get the ForNode whose empty body is filled below; the body
    // goes through toBlock since it may be a single statement.
    final ForNode loop = (ForNode) forStatement.getRuleContext(ForControlContext.class, 0).accept(this);
    final BlockNode body =
        ParseTreeText.toBlock((Statement) forStatement.getRuleContext(StatementContext.class, 0).accept(this));

    // Part 3 of a for loop is its body
    loop.getBody().addAll(body);

    return loop;
  }

  @Override
  public final Object visitExpressionStatement(final ExpressionStatementContext expressionStatement) {
    // Only the statement expression is rendered; its inner expressions are not visited here.
    return ProcStatement.create(converter.render(expressionStatement.statementExpression));
  }

  @Override
  public final Object visitDoStatement(final DoStatementContext doStatement) {
    // The condition comes from the expression inside the parentheses, and the body is converted
    // with toBlock like the other loops.
    final String condition =
        converter.render(doStatement.getRuleContext(ParExpressionContext.class, 0).getExpression());
    final BlockNode body =
        ParseTreeText.toBlock((Statement) doStatement.getRuleContext(StatementContext.class, 0).accept(this));
    return DoWhileNode.create(body, condition);
  }

  @Override
  public final Object visitTryWithResourcesStatement(final TryWithResourcesStatementContext tryStatement) {
    // Resources are gathered through visitResourceSpecification and visitResources into one
    // ResourceList.
    final ResourceList resources =
        (ResourceList) tryStatement.getRuleContext(ResourceSpecificationContext.class, 0).accept(this);
    final BlockNode attempt = (BlockNode) tryStatement.getRuleContext(BlockContext.class, 0).accept(this);
    // A missing finally becomes an empty block, never null, unlike a missing else.
    final BlockNode finallyBody =
        tryStatement.getFinallyBlock() != null
            ? (BlockNode) tryStatement.getFinallyBlock().accept(this) : BlockNode.block();

    final List<CatchNode> catchClauses = new ArrayList<CatchNode>();
    // Catch clauses keep their source order.
    for (final CatchClauseContext child : tryStatement.getCatchClauses()) {
      catchClauses.add(((CatchNode) child.accept(this)));
    }

    return TryWithResourceStatement.create(resources, attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitExpression(final ExpressionContext expression) {
    // Expressions that create no object push the empty string, so every push here is matched by
    // the pop below.
    String name = "";
    // For an object creation the pushed name is new, then any explicit type arguments, then the
    // created type, then the rendered arguments when a class creator is present; an anonymous
    // class body inside is visited under this name. Array creations have no class-creator part and
    // get no argument text.
    if(expression.getToken(JavaParser.NEW, 0) != null){
      name = expression.getToken(JavaParser.NEW, 0).getText();
      if(expression.getCreator().getNonWildcardTypeArguments() != null){
        name = name + " " + expression.getCreator().getNonWildcardTypeArguments().getText();

        name = name + " " + expression.getCreator().getCreatedName().getText();
      }else{
        name = name + " " + expression.getCreator().getCreatedName().getText();
      }

      if(expression.getCreator().getClassCreatorRest() != null){
        name = name + converter.render(expression.getCreator().getClassCreatorRest().getArguments());
      }
    }
    scope.push(name);
    // The inherited visit walks the subexpressions and any class body, and its result is returned
    // cast to Node.
    final Node result = (Node) super.visitExpression(expression);
    scope.pop();
    return result;
  }

  @Override
  public final Object visitTryStatement(final TryStatementContext tryStatement) {
    BlockNode attempt;
    BlockNode finallyBody;
    attempt = (BlockNode) tryStatement.getRuleContext(BlockContext.class, 0).accept(this);
    // A missing finally is an empty block, as in the resource form.
    finallyBody =
        tryStatement.getFinallyBlock() != null
            ? (BlockNode) tryStatement.getFinallyBlock().accept(this) : BlockNode.block();
    final List<CatchNode> catchClauses = new ArrayList<CatchNode>();
    for (final CatchClauseContext child : tryStatement.getCatchClauses()) {
      catchClauses.add(((CatchNode) child.accept(this)));
    }

    return TryStatement.create(attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitGenericInterfaceMethodDeclaration(
      final GenericInterfaceMethodDeclarationContext genericInterfaceMethod) {
    // The inner interface method builds the function; a null result, for a method without a body,
    // passes through unchanged. Otherwise the rendered type parameters are appended to the end of
    // its label, after the parameter list.
    final Node method =
        (FuncNode) genericInterfaceMethod.getRuleContext(InterfaceMethodDeclarationContext.class, 0).accept(this);
    if (method != null) {
      final String typeParameters =
          converter.render(genericInterfaceMethod.getRuleContext(TypeParametersContext.class, 0));
      method.name = method.name + typeParameters;
    }
    return method;
  }

  @Override
  public final Object visitBlockLabelStatement(final BlockLabelStatementContext blockLabelStatement) {
    // Delegates to the wrapped statement, whose result stands for this one.
    return blockLabelStatement.blockLabel.accept(this);
  }

  @Override
  public final Object visitInterfaceDeclaration(final InterfaceDeclarationContext interfaceDeclaration) {
    String name = interfaceDeclaration.getToken(JavaParser.IDENTIFIER, 0).getText();
    if(interfaceDeclaration.getTypeParameters() != null){
      name = name + converter.render(interfaceDeclaration.getTypeParameters());
    }
    scope.push(name);
    unit.resolvePath(packageName, name);
    super.visitInterfaceDeclaration(interfaceDeclaration);
    scope.pop();
    return null;
  }

  @Override
  public final Object visitSwitchBlockStatementGroup(final SwitchBlockStatementGroupContext group) {
    final BlockNode block = BlockNode.block();
    // Labels are added before the group's statements so each case or default marker precedes the
    // code it guards.
    for (final SwitchLabelContext child : group.getRuleContexts(SwitchLabelContext.class)) {
      block.add((Statement) child.accept(this));
    }
    for (final BlockStatementContext child : group.getRuleContexts(BlockStatementContext.class)) {
      block.add((Statement) child.accept(this));
    }

    return block;
  }

  @Override
  public final Object visitResources(final ResourcesContext resources) {
    final List<Resource> resourceList = new ArrayList<Resource>();
    // Resources keep their source order.
    for (final ResourceContext child : resources.getResources()) {
      resourceList.add(((Resource) child.accept(this)));
    }
    return ResourceList.create(resourceList);
  }

  @Override
  public final Object visitBlockStatement(final BlockStatementContext blockStatement) {
    final Node result;
    // A block statement holds one of a local variable declaration, a statement or a local type
    // declaration, checked in that order.
    if (blockStatement.getLocalVariableDeclaration() != null) {
      result = (Node) blockStatement.getLocalVariableDeclaration().accept(this);
    } else if (blockStatement.getStatement() != null) {
      result = (Node) blockStatement.getStatement().accept(this);
    } else if (blockStatement.getLocalTypeDeclaration() != null) {
      result = (Node) blockStatement.getLocalTypeDeclaration().accept(this);
    } else {
      // Taken only when none of the three parts is present; an ErrorNode is returned so the block
      // still gets an entry, and the assert fires only when assertions are enabled.
      result = ErrorNode.create("visitBlockStatement");
      assert false : "no this route";
    }
    return result;
  }

  @Override
  public final Object visitResourceSpecification(final ResourceSpecificationContext specification) {
    return specification.getRuleContext(ResourcesContext.class, 0).accept(this);
  }

  @Override
  public final Object visitLocalTypeDeclaration(final LocalTypeDeclarationContext declaration) {
    // Local classes go through visitClassDeclaration, which pushes their name, registers them and
    // returns null so visitBlock drops them; other local types fall back to the inherited visit.
    if (declaration.getClassDeclaration() != null) {
      return declaration.getClassDeclaration().accept(this);
    }
    return super.visitLocalTypeDeclaration(declaration);
  }
}
