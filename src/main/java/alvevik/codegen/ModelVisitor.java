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
import alvevik.ast2.CaseBase;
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
  private ParseTreeText converter;
  private FileNode unit;
  private String packageName;
  private NameStack scope;

  public ModelVisitor() {
    converter = new ParseTreeText();
    unit = FileNode.create();
    packageName = "";
    scope = new NameStack();
  }

  public final Node getUnit(final CompilationUnitContext node) {
    super.visitCompilationUnit(node);
    return unit;
  }

  @Override
  public final Object visitClassBody(final ClassBodyContext classBody) {
    final ModelVisitor self = this;
    Node item;
    for (final ClassBodyDeclarationContext decl : classBody.getRuleContexts(ClassBodyDeclarationContext.class)) {
      if ((item = (Node) decl.accept(self)) != null) {
        if (item.kind == NodeKind.FUNC) {
          self.unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitPackageDeclaration(final PackageDeclarationContext packageDeclaration) {
    final ModelVisitor self = this;
    self.packageName = packageDeclaration.getRuleContext(QualifiedNameContext.class, 0).getText();
    return super.visitPackageDeclaration(packageDeclaration);
  }

  @Override
  public final Object visitLocalVariableDeclaration(final LocalVariableDeclarationContext declaration) {
    final ModelVisitor self = this;
    return DeclNode.create(self.converter.render(declaration));
  }

  @Override
  public final Object visitMethodDeclaration(final MethodDeclarationContext methodDeclaration) {
    final ModelVisitor self = this;
    final StringBuilder builder = new StringBuilder();
    builder.append(methodDeclaration.getTypeTypeOrVoid().getText()).append(" ");

    final String name = methodDeclaration.getIdentifier().getText();
    builder.append(name);

    final String parameters = self.converter.render(methodDeclaration.getFormalParameters());
    builder.append(parameters);

    final BlockNode body = (BlockNode) methodDeclaration.getMethodBody().accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitCompilationUnit(final CompilationUnitContext node) {
    return getUnit(node);
  }

  @Override
  public final Object visitEnumConstant(final EnumConstantContext enumConstant) {
    final ModelVisitor self = this;
    final String name = enumConstant.getToken(JavaParser.IDENTIFIER, 0).getText();
    self.scope.push(name);
    final Node result = (Node) super.visitEnumConstant(enumConstant);
    self.scope.pop();
    return result;
  }

  @Override
  public final Object visitBlock(final BlockContext blockContext) {
    final ModelVisitor self = this;
    final BlockNode block = BlockNode.block();
    Node item;
    for (final BlockStatementContext child : blockContext.getRuleContexts(BlockStatementContext.class)) {
      item = (Node) child.accept(self);
      if (item != null) {
        block.add((Statement) item);
      }
    }
    return block;
  }

  @Override
  public final Object visitInterfaceBody(final InterfaceBodyContext interfaceBody) {
    final ModelVisitor self = this;

    Node item;
    for (final InterfaceBodyDeclarationContext child : interfaceBody.getRuleContexts(InterfaceBodyDeclarationContext.class)) {
      if ((item = (Node) child.accept(self)) != null) {
        if (item.kind == NodeKind.FUNC) {
          self.unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitWhileStatement(final WhileStatementContext whileStatement) {
    final ModelVisitor self = this;
    return WhileStatement.create(
        self.converter.render(whileStatement.getRuleContext(ParExpressionContext.class, 0).getExpression()),
        ParseTreeText.toVisitor((Statement) whileStatement.getRuleContext(StatementContext.class, 0).accept(self)));
  }

  @Override
  public final Object visitSwitchStatement(final SwitchStatementContext switchStatement) {
    final ModelVisitor self = this;
    String expression =
        self.converter.render(switchStatement.getRuleContext(ParExpressionContext.class, 0));
    final BlockNode block = BlockNode.block();
    for (final SwitchBlockStatementGroupContext group
        : switchStatement.getRuleContexts(SwitchBlockStatementGroupContext.class)) {
      block.addAll((BlockNode) group.accept(self));
    }

    for (final SwitchLabelContext label : switchStatement.getRuleContexts(SwitchLabelContext.class)) {
      block.add((Statement) label.accept(self));
    }
    return SwitchStatement.create(expression, block);
  }

  @Override
  public final Object visitLabeledStatement(final LabeledStatementContext labeledStatement) {
    final ModelVisitor self = this;
    return CaseBase.create(labeledStatement.identifierLabel.getText(),
        (Node) labeledStatement.getRuleContext(StatementContext.class, 0).accept(self));
  }

  @Override
  public final Object visitInterfaceMethodDeclaration(final InterfaceMethodDeclarationContext interfaceMethod) {
    final ModelVisitor self = this;
    String signature = "";
    if (interfaceMethod.getTypeParameters() != null) {
      signature = signature + self.converter.render(interfaceMethod.getTypeParameters());
      for (final AnnotationContext annotation : interfaceMethod.getAnnotations()) {
        signature = signature + annotation.getText() + " ";
      }
      signature = signature + interfaceMethod.getTypeTypeOrVoid().getText() + " ";
    } else {
      signature = signature + interfaceMethod.getTypeTypeOrVoid().getText() + " ";
    }

    signature = signature + interfaceMethod.getIdentifier().getText();
    signature = signature + self.converter.render(interfaceMethod.getFormalParameters());

    final BlockNode body = (BlockNode) interfaceMethod.getMethodBody().accept(self);

    // A method without a body yields no function
    return body != null ? FuncNode.create(self.scope.qualifiedName() + "# " + signature, body) : null;
  }

  @Override
  public final Object visitClassDeclaration(final ClassDeclarationContext classDeclaration) {
    final ModelVisitor self = this;
    String name = classDeclaration.getToken(JavaParser.IDENTIFIER, 0).getText();
    if(classDeclaration.getTypeParameters() != null){
      name = name + self.converter.render(classDeclaration.getTypeParameters());
    }
    self.scope.push(name);
    self.unit.resolvePath(self.packageName, name);
    super.visitClassDeclaration(classDeclaration);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitIfStatement(final IfStatementContext ifStatement) {
    final ModelVisitor self = this;

    String condition =
        self.converter.render(ifStatement.getRuleContext(ParExpressionContext.class, 0).getExpression());

    final BlockNode thenBlock =
        ParseTreeText.toVisitor((Statement) ifStatement.thenStatement.accept(self));
    final BlockNode elseBlock =
        ifStatement.elseStatement != null
            ? ParseTreeText.toVisitor((Statement) ifStatement.elseStatement.accept(self))
            : null;

    return IfStatement.create(condition, thenBlock, elseBlock);
  }

  @Override
  public final Object visitBreakStatement(final BreakStatementContext breakStatement) {
    String label = "";
    if(breakStatement.getToken(JavaParser.IDENTIFIER, 0) != null)label = breakStatement.getToken(JavaParser.IDENTIFIER, 0).getText();

    return BreakNode.createLabeled(label);
  }

  @Override
  public final Object visitGenericConstructorDeclaration(final GenericConstructorDeclarationContext genericConstructor) {
    final ModelVisitor self = this;
    final String typeParameters =
        self.converter.render(genericConstructor.getRuleContext(TypeParametersContext.class, 0));
    String signature = typeParameters + genericConstructor.getConstructorDeclaration().getIdentifier().getText();
    signature = signature + self.converter.render(genericConstructor.getConstructorDeclaration().getFormalParameters());

    final BlockNode body = (BlockNode) genericConstructor.getConstructorDeclaration().constructorBody.accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + signature, body);
  }

  @Override
  public final Object visitConstructorDeclaration(final ConstructorDeclarationContext constructor) {
    final ModelVisitor self = this;
    String signature = constructor.getToken(JavaParser.IDENTIFIER, 0).getText();
    signature = signature + self.converter.render(constructor.getFormalParameters());

    final BlockNode body = (BlockNode) constructor.constructorBody.accept(self);
    return FuncNode.create(self.scope.qualifiedName() + "# " + signature, body);
  }

  @Override
  public final Object visitReturnStatement(final ReturnStatementContext returnStatement) {
    final ModelVisitor self = this;

    String expression = "";
    if (returnStatement.getExpression() != null) {
      expression = self.converter.render(returnStatement.getExpression());
      returnStatement.getExpression().accept(self);
    }

    return ReturnStatement.create(expression);
  }

  @Override
  public final Object visitSynchronizedStatement(final SynchronizedStatementContext synchronizedStatement) {
    final ModelVisitor self = this;
    return SynchronizedStatement.create(
        self.converter.render(synchronizedStatement.getRuleContext(ParExpressionContext.class, 0).getExpression()),
        (BlockNode) synchronizedStatement.getRuleContext(BlockContext.class, 0).accept(self));
  }

  @Override
  public final Object visitEnumDeclaration(final EnumDeclarationContext enumDecl) {
    final ModelVisitor self = this;
    final String name = enumDecl.getToken(JavaParser.IDENTIFIER, 0).getText();
    self.scope.push(name);
    self.unit.resolvePath(self.packageName, name);
    super.visitEnumDeclaration(enumDecl);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitResource(final ResourceContext resource) {
    final ModelVisitor self = this;
    final String declaration = self.converter.render(resource);
    return Resource.create(
        declaration,
        resource.getRuleContext(VariableDeclaratorIdContext.class, 0).getText());
  }

  @Override
  public final Object visitCaseLabel(final CaseLabelContext caseLabel) {
    final ModelVisitor self = this;
    caseLabel.constantExpression.accept(this);
    return CaseNode.create(self.converter.render(caseLabel.constantExpression));
  }

  @Override
  public final Object visitDefaultLabel(final DefaultLabelContext defaultLabel) {
    return DefaultNode.create();
  }

  @Override
  public final Object visitBasicForControl(final BasicForControlContext forControl) {
    final ModelVisitor self = this;

    String init = "";
    if (forControl.getForInit() != null) {
      init = self.converter.render(forControl.getForInit());
    }
    String condition = "";
    if (forControl.getExpression() != null) {
      condition = self.converter.render(forControl.getExpression());
      forControl.getExpression().accept(self);
    }

    String update = "";
    if (forControl.forUpdate != null) {
      update = self.converter.render(forControl.forUpdate);
    }

    return ForNode.create(init, condition, update, BlockNode.block());
  }

  @Override
  public final Object visitForEachControl(final ForEachControlContext forControl) {
    return forControl.getRuleContext(EnhancedForControlContext.class, 0).accept(this);
  }

  @Override
  public final Object visitContinueStatement(final ContinueStatementContext continueStatement) {
    String label = "";
    if(continueStatement.getToken(JavaParser.IDENTIFIER, 0) != null)label = continueStatement.getToken(JavaParser.IDENTIFIER, 0).getText();
    return ContinueNode.createLabeled(label);
  }

  @Override
  public final Object visitEnumBodyDeclarations(final EnumBodyDeclarationsContext declarations) {
    final ModelVisitor self = this;
    Node item;
    for (final ClassBodyDeclarationContext decl : declarations.getRuleContexts(ClassBodyDeclarationContext.class)) {
      if ((item = (Node) decl.accept(self)) != null) {
        if (item.kind == NodeKind.FUNC) {
          self.unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitStaticBlock(final StaticBlockContext staticInit) {
    final ModelVisitor self = this;

    final BlockNode block = (BlockNode) staticInit.getRuleContext(BlockContext.class, 0).accept(this);

    return FuncNode.create(self.scope.qualifiedName() + "# static", block);
  }

  @Override
  public final Object visitCatchClause(final CatchClauseContext catchClause) {
    final StringBuilder builder = new StringBuilder();

    builder.append(catchClause.getCatchType().getText()).append(" ");
    final String name = catchClause.getIdentifier().getText();
    builder.append(name);

    final BlockNode body = (BlockNode) catchClause.getBlock().accept(this);

    return CatchNode.create(builder.toString(), body);
  }

  @Override
  public final Object visitGenericMethodDeclaration(final GenericMethodDeclarationContext genericMethod) {
    final ModelVisitor self = this;

    final StringBuilder builder = new StringBuilder();

    final String typeParameters = self.converter.render(genericMethod.getTypeParameters());
    builder.append(typeParameters).append(" ");
    final String type = genericMethod.getMethodDeclaration().getTypeTypeOrVoid().getText();
    builder.append(type).append(" ");

    final String name = genericMethod.getMethodDeclaration().getIdentifier().getText();
    builder.append(name);

    final String parameters = self.converter.render(genericMethod.getMethodDeclaration().getFormalParameters());
    builder.append(parameters);

    final BlockNode body = (BlockNode) genericMethod.getMethodDeclaration().getMethodBody().accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitEnhancedForControl(final EnhancedForControlContext forControl) {
    final ModelVisitor self = this;
    String modifiers = "";
    for (final VariableModifierContext modifier : forControl.getRuleContexts(VariableModifierContext.class)) {
      if (modifiers.equals("")) {
        modifiers = modifier.getText();
      } else {
        modifiers = modifiers + " " + modifier.getText();
      }
    }

    String type = self.converter.render(forControl.getTypeType());
    String variable = self.converter.render(forControl.getVariableDeclaratorId());
    String iterable = self.converter.render(forControl.getExpression());

    forControl.getExpression().accept(self);
    return ForNode.createForEach(modifiers, type, variable, iterable,
        BlockNode.block());
  }

  @Override
  public final Object visitEmptyStatement(final EmptyStatementContext emptyStatement) {
    return EmptyNode.create();
  }

  @Override
  public final Object visitThrowStatement(final ThrowStatementContext throwStatement) {
    final ModelVisitor self = this;
    final String expression = self.converter.render(throwStatement.getExpression());
    throwStatement.getExpression().accept(self);
    return ThrowStatement.create(expression);
  }

  @Override
  public final Object visitAssertStatement(final AssertStatementContext assertStatement) {
    final ModelVisitor self = this;

    final String text = self.converter.render(assertStatement);
    return ProcStatement.create(text);
  }

  @Override
  public final Object visitForStatement(final ForStatementContext forStatement) {
    final ModelVisitor self = this;
    final ForNode loop = (ForNode) forStatement.getRuleContext(ForControlContext.class, 0).accept(this);
    final BlockNode body =
        ParseTreeText.toVisitor((Statement) forStatement.getRuleContext(StatementContext.class, 0).accept(self));

    // Part 3 of a for loop is its body
    loop.getBody().addAll(body);

    return loop;
  }

  @Override
  public final Object visitExpressionStatement(final ExpressionStatementContext expressionStatement) {
    final ModelVisitor self = this;
    return ProcStatement.create(self.converter.render(expressionStatement.statementExpression));
  }

  @Override
  public final Object visitDoStatement(final DoStatementContext doStatement) {
    final ModelVisitor self = this;
    final String condition =
        self.converter.render(doStatement.getRuleContext(ParExpressionContext.class, 0).getExpression());
    final BlockNode body =
        ParseTreeText.toVisitor((Statement) doStatement.getRuleContext(StatementContext.class, 0).accept(self));
    return DoWhileNode.create(body, condition);
  }

  @Override
  public final Object visitTryWithResourcesStatement(final TryWithResourcesStatementContext tryStatement) {
    final ModelVisitor self = this;
    final ResourceList resources =
        (ResourceList) tryStatement.getRuleContext(ResourceSpecificationContext.class, 0).accept(this);
    final BlockNode attempt = (BlockNode) tryStatement.getRuleContext(BlockContext.class, 0).accept(self);
    final BlockNode finallyBody =
        tryStatement.getFinallyBlock() != null
            ? (BlockNode) tryStatement.getFinallyBlock().accept(self) : BlockNode.block();

    final List<CatchNode> catchClauses = new ArrayList<CatchNode>();
    for (final CatchClauseContext child : tryStatement.getCatchClauses()) {
      catchClauses.add(((CatchNode) child.accept(self)));
    }

    return TryWithResourceStatement.create(resources, attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitExpression(final ExpressionContext expression) {
    final ModelVisitor self = this;

    String name = "";
    if(expression.getToken(JavaParser.NEW, 0) != null){
      name = expression.getToken(JavaParser.NEW, 0).getText();
      if(expression.getCreator().getNonWildcardTypeArguments() != null){
        name = name + " " + expression.getCreator().getNonWildcardTypeArguments().getText();

        name = name + " " + expression.getCreator().getCreatedName().getText();
      }else{
        name = name + " " + expression.getCreator().getCreatedName().getText();
      }

      if(expression.getCreator().getClassCreatorRest() != null){
        name = name + self.converter.render(expression.getCreator().getClassCreatorRest().getArguments());
      }
    }
    self.scope.push(name);
    final Node result = (Node) super.visitExpression(expression);
    self.scope.pop();
    return result;
  }

  @Override
  public final Object visitTryStatement(final TryStatementContext tryStatement) {
    final ModelVisitor self = this;
    BlockNode attempt;
    BlockNode finallyBody;
    attempt = (BlockNode) tryStatement.getRuleContext(BlockContext.class, 0).accept(this);
    finallyBody =
        tryStatement.getFinallyBlock() != null
            ? (BlockNode) tryStatement.getFinallyBlock().accept(self) : BlockNode.block();
    final List<CatchNode> catchClauses = new ArrayList<CatchNode>();
    for (final CatchClauseContext child : tryStatement.getCatchClauses()) {
      catchClauses.add(((CatchNode) child.accept(self)));
    }

    return TryStatement.create(attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitGenericInterfaceMethodDeclaration(
      final GenericInterfaceMethodDeclarationContext genericInterfaceMethod) {
    final ModelVisitor self = this;
    final Node method =
        (FuncNode) genericInterfaceMethod.getRuleContext(InterfaceMethodDeclarationContext.class, 0).accept(this);
    if (method != null) {
      final String typeParameters =
          self.converter.render(genericInterfaceMethod.getRuleContext(TypeParametersContext.class, 0));
      method.name = method.name + typeParameters;
    }
    return method;
  }

  @Override
  public final Object visitBlockLabelStatement(final BlockLabelStatementContext blockLabelStatement) {
    return blockLabelStatement.blockLabel.accept(this);
  }

  @Override
  public final Object visitInterfaceDeclaration(final InterfaceDeclarationContext interfaceDeclaration) {
    final ModelVisitor self = this;
    String name = interfaceDeclaration.getToken(JavaParser.IDENTIFIER, 0).getText();
    if(interfaceDeclaration.getTypeParameters() != null){
      name = name + self.converter.render(interfaceDeclaration.getTypeParameters());
    }
    self.scope.push(name);
    self.unit.resolvePath(self.packageName, name);
    super.visitInterfaceDeclaration(interfaceDeclaration);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitSwitchBlockStatementGroup(final SwitchBlockStatementGroupContext group) {
    final ModelVisitor self = this;
    final BlockNode block = BlockNode.block();
    for (final SwitchLabelContext child : group.getRuleContexts(SwitchLabelContext.class)) {
      block.add((Statement) child.accept(self));
    }
    for (final BlockStatementContext child : group.getRuleContexts(BlockStatementContext.class)) {
      block.add((Statement) child.accept(self));
    }

    return block;
  }

  @Override
  public final Object visitResources(final ResourcesContext resources) {
    final ModelVisitor self = this;
    final List<Resource> resourceList = new ArrayList<Resource>();
    for (final ResourceContext child : resources.getResources()) {
      resourceList.add(((Resource) child.accept(self)));
    }
    return ResourceList.create(resourceList);
  }

  @Override
  public final Object visitBlockStatement(final BlockStatementContext blockStatement) {
    final ModelVisitor self = this;
    final Node result;
    if (blockStatement.getLocalVariableDeclaration() != null) {
      result = (Node) blockStatement.getLocalVariableDeclaration().accept(self);
    } else if (blockStatement.getStatement() != null) {
      result = (Node) blockStatement.getStatement().accept(self);
    } else if (blockStatement.getLocalTypeDeclaration() != null) {
      result = (Node) blockStatement.getLocalTypeDeclaration().accept(self);
    } else {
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
    final ModelVisitor self = this;
    if (declaration.getClassDeclaration() != null) {
      return declaration.getClassDeclaration().accept(self);
    }
    return super.visitLocalTypeDeclaration(declaration);
  }
}
