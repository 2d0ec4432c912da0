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

/**
 * Builds the chart model from the parse tree. Functions are labelled with the
 * qualified name of the enclosing scope, followed by "# " and their signature.
 */
public class ModelVisitor extends GrammarVisitorImpl {
  private ParseTreeText converter;
  private FileNode unit;
  private String className;
  private NameStack scope;

  public ModelVisitor() {
    converter = new ParseTreeText();
    unit = FileNode.create();
    className = "";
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
  public final Object visitPackageDeclaration(final PackageDeclarationContext node) {
    final ModelVisitor self = this;
    self.className = node.getRuleContext(QualifiedNameContext.class, 0).getText();
    return (Node) super.visitPackageDeclaration(node);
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

    final String mangle = methodDeclaration.getIdentifier().getText();
    builder.append(mangle);

    final String signature = self.converter.render(methodDeclaration.getFormalParameters());
    builder.append(signature);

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
    final String qualifiedName = enumConstant.getToken(111, 0).getText();
    self.scope.push(qualifiedName);
    final Node retu = (Node) super.visitEnumConstant(enumConstant);
    self.scope.pop();
    return retu;
  }

  @Override
  public final Object visitBlock(final BlockContext blockNode) {
    final ModelVisitor self = this;
    final BlockNode block = BlockNode.block();
    Node dec;
    for (final BlockStatementContext child : blockNode.getRuleContexts(BlockStatementContext.class)) {
      dec = (Node) child.accept(self);
      if (dec != null) {
        block.add((Statement) dec);
      }
    }
    return block;
  }

  @Override
  public final Object visitInterfaceBody(final InterfaceBodyContext members) {
    final ModelVisitor self = this;

    Node item;
    for (final InterfaceBodyDeclarationContext child : members.getRuleContexts(InterfaceBodyDeclarationContext.class)) {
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
    String mangling =
        self.converter.render(switchStatement.getRuleContext(ParExpressionContext.class, 0));
    final BlockNode block = BlockNode.block();
    for (final SwitchBlockStatementGroupContext group
        : switchStatement.getRuleContexts(SwitchBlockStatementGroupContext.class)) {
      block.addAll((BlockNode) group.accept(self));
    }

    for (final SwitchLabelContext label : switchStatement.getRuleContexts(SwitchLabelContext.class)) {
      block.add((Statement) label.accept(self));
    }
    return SwitchStatement.create(mangling, block);
  }

  @Override
  public final Object visitLabeledStatement(final LabeledStatementContext labeledStatement) {
    final ModelVisitor self = this;
    return CaseBase.create(labeledStatement.identifierLabel.getText(),
        (Node) labeledStatement.getRuleContext(StatementContext.class, 0).accept(self));
  }

  @Override
  public final Object visitInterfaceMethodDeclaration(final InterfaceMethodDeclarationContext methodDecl) {
    final ModelVisitor self = this;
    String mangling = "";
    if (methodDecl.getTypeParameters() != null) {
      mangling = mangling + self.converter.render(methodDecl.getTypeParameters());
      for (final AnnotationContext node : methodDecl.getAnnotations()) {
        mangling = mangling + node.getText() + " ";
      }
      mangling = mangling + methodDecl.getTypeTypeOrVoid().getText() + " ";
    } else {
      mangling = mangling + methodDecl.getTypeTypeOrVoid().getText() + " ";
    }

    mangling = mangling + methodDecl.getIdentifier().getText();
    mangling = mangling + self.converter.render(methodDecl.getFormalParameters());

    final BlockNode child = (BlockNode) methodDecl.getMethodBody().accept(self);

    // A method without a body yields no function
    return child != null ? FuncNode.create(self.scope.qualifiedName() + "# " + mangling, child) : null;
  }

  @Override
  public final Object visitClassDeclaration(final ClassDeclarationContext classDeclaration) {
    final ModelVisitor self = this;
    String qualifiedName = classDeclaration.getToken(111, 0).getText();
    if(classDeclaration.getTypeParameters() != null){
      qualifiedName = qualifiedName + self.converter.render(classDeclaration.getTypeParameters());
    }
    self.scope.push(qualifiedName);
    self.unit.resolvePath(self.className, qualifiedName);
    super.visitClassDeclaration(classDeclaration);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitIfStatement(final IfStatementContext ifStatement) {
    final ModelVisitor self = this;

    String mangling =
        self.converter.render(ifStatement.getRuleContext(ParExpressionContext.class, 0).getExpression());

    final BlockNode left =
        ParseTreeText.toVisitor((Statement) ifStatement.thenStatement.accept(self));
    final BlockNode right =
        ifStatement.elseStatement != null
            ? ParseTreeText.toVisitor((Statement) ifStatement.elseStatement.accept(self))
            : null;

    return IfStatement.create(mangling, left, right);
  }

  @Override
  public final Object visitBreakStatement(final BreakStatementContext breakStatement) {
    String label = "";
    if(breakStatement.getToken(111, 0) != null)label = breakStatement.getToken(111, 0).getText();

    return BreakNode.createLabeled(label);
  }

  @Override
  public final Object visitGenericConstructorDeclaration(final GenericConstructorDeclarationContext constructor) {
    final ModelVisitor self = this;
    final String typeParameters =
        self.converter.render(constructor.getRuleContext(TypeParametersContext.class, 0));
    String mangling = typeParameters + constructor.getConstructorDeclaration().getIdentifier().getText();
    mangling = mangling + self.converter.render(constructor.getConstructorDeclaration().getFormalParameters());

    final BlockNode body = (BlockNode) constructor.getConstructorDeclaration().constructorBody.accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + mangling, body);
  }

  @Override
  public final Object visitConstructorDeclaration(final ConstructorDeclarationContext constructor) {
    final ModelVisitor self = this;
    String mangling = constructor.getToken(111, 0).getText();
    mangling = mangling + self.converter.render(constructor.getFormalParameters());

    final BlockNode child = (BlockNode) constructor.constructorBody.accept(self);
    return FuncNode.create(self.scope.qualifiedName() + "# " + mangling, child);
  }

  @Override
  public final Object visitReturnStatement(final ReturnStatementContext returnStatement) {
    final ModelVisitor self = this;

    String mangling = "";
    if (returnStatement.getExpression() != null) {
      mangling = self.converter.render(returnStatement.getExpression());
      returnStatement.getExpression().accept(self);
    }

    return ReturnStatement.create(mangling);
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
    final String qualifiedName = enumDecl.getToken(111, 0).getText();
    self.scope.push(qualifiedName);
    self.unit.resolvePath(self.className, qualifiedName);
    super.visitEnumDeclaration(enumDecl);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitResource(final ResourceContext resource) {
    final ModelVisitor self = this;
    final String mangling = self.converter.render(resource);
    return Resource.create(
        mangling,
        resource.getRuleContext(VariableDeclaratorIdContext.class, 0).getText());
  }

  @Override
  public final Object visitCaseLabel(final CaseLabelContext simpleStatement) {
    final ModelVisitor self = this;
    simpleStatement.constantExpression.accept(this);
    return CaseNode.create(self.converter.render(simpleStatement.constantExpression));
  }

  @Override
  public final Object visitDefaultLabel(final DefaultLabelContext defaultLabel) {
    return DefaultNode.create();
  }

  @Override
  public final Object visitBasicForControl(final BasicForControlContext forControl) {
    final ModelVisitor self = this;

    String mangling = "";
    if (forControl.getForInit() != null) {
      mangling = self.converter.render(forControl.getForInit());
    }
    String mangling2 = "";
    if (forControl.getExpression() != null) {
      mangling2 = self.converter.render(forControl.getExpression());
      forControl.getExpression().accept(self);
    }

    String mangling3 = "";
    if (forControl.forUpdate != null) {
      mangling3 = self.converter.render(forControl.forUpdate);
    }

    return ForNode.create(mangling, mangling2, mangling3, BlockNode.block());
  }

  @Override
  public final Object visitForEachControl(final ForEachControlContext forControl) {
    return (ForNode) forControl.getRuleContext(EnhancedForControlContext.class, 0).accept(this);
  }

  @Override
  public final Object visitContinueStatement(final ContinueStatementContext continueStatement) {
    String label = "";
    if(continueStatement.getToken(111, 0) != null)label = continueStatement.getToken(111, 0).getText();
    return ContinueNode.createLabeled(label);
  }

  @Override
  public final Object visitEnumBodyDeclarations(final EnumBodyDeclarationsContext declarations) {
    final ModelVisitor self = this;
    Node dec;
    for (final ClassBodyDeclarationContext decl : declarations.getRuleContexts(ClassBodyDeclarationContext.class)) {
      if ((dec = (Node) decl.accept(self)) != null) {
        if (dec.kind == NodeKind.FUNC) {
          self.unit.addFunction((Statement) dec);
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
    final String mangle = catchClause.getIdentifier().getText();
    builder.append(mangle);

    final BlockNode body = (BlockNode) catchClause.getBlock().accept(this);

    return CatchNode.create(builder.toString(), body);
  }

  @Override
  public final Object visitGenericMethodDeclaration(final GenericMethodDeclarationContext genericMethod) {
    final ModelVisitor self = this;

    final StringBuilder builder = new StringBuilder();

    final String mangle0 = self.converter.render(genericMethod.getTypeParameters());
    builder.append(mangle0).append(" ");
    final String mangle = genericMethod.getMethodDeclaration().getTypeTypeOrVoid().getText();
    builder.append(mangle).append(" ");

    final String mangle2 = genericMethod.getMethodDeclaration().getIdentifier().getText();
    builder.append(mangle2);

    final String mangle3 = self.converter.render(genericMethod.getMethodDeclaration().getFormalParameters());
    builder.append(mangle3);

    final BlockNode body = (BlockNode) genericMethod.getMethodDeclaration().getMethodBody().accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitEnhancedForControl(final EnhancedForControlContext forControl) {
    final ModelVisitor self = this;
    String mk = "";
    for (final VariableModifierContext modifier : forControl.getRuleContexts(VariableModifierContext.class)) {
      if (mk.equals("")) {
        mk = modifier.getText();
      } else {
        mk = mk + " " + modifier.getText();
      }
    }

    String mangling = self.converter.render(forControl.getTypeType());
    String mangling2 = self.converter.render(forControl.getVariableDeclaratorId());
    String mangling3 = self.converter.render(forControl.getExpression());

    forControl.getExpression().accept(self);
    return ForNode.createForEach(mk, mangling, mangling2, mangling3,
        BlockNode.block());
  }

  @Override
  public final Object visitEmptyStatement(final EmptyStatementContext emptyStatement) {
    return EmptyNode.create();
  }

  @Override
  public final Object visitThrowStatement(final ThrowStatementContext throwStatement) {
    final ModelVisitor self = this;
    final String mangling = self.converter.render(throwStatement.getExpression());
    throwStatement.getExpression().accept(self);
    return ThrowStatement.create(mangling);
  }

  @Override
  public final Object visitAssertStatement(final AssertStatementContext assertStatement) {
    final ModelVisitor self = this;

    final String mangling = self.converter.render(assertStatement);
    return ProcStatement.create(mangling);
  }

  @Override
  public final Object visitForStatement(final ForStatementContext forStatement) {
    final ModelVisitor self = this;
    final ForNode loop = (ForNode) forStatement.getRuleContext(ForControlContext.class, 0).accept(this);
    final BlockNode value =
        ParseTreeText.toVisitor((Statement) forStatement.getRuleContext(StatementContext.class, 0).accept(self));

    // Part 3 of a for loop is its body
    loop.getBody().addAll(value);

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
    final String mangling =
        self.converter.render(doStatement.getRuleContext(ParExpressionContext.class, 0).getExpression());
    final BlockNode body =
        ParseTreeText.toVisitor((Statement) doStatement.getRuleContext(StatementContext.class, 0).accept(self));
    return DoWhileNode.create(body, mangling);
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
  public final Object visitExpression(final ExpressionContext newExpression) {
    final ModelVisitor self = this;

    String qualifiedName = "";
    if(newExpression.getToken(31, 0) != null){
      qualifiedName = newExpression.getToken(31, 0).getText();
      if(newExpression.getCreator().getNonWildcardTypeArguments() != null){
        qualifiedName = qualifiedName + " " + newExpression.getCreator().getNonWildcardTypeArguments().getText();

        qualifiedName = qualifiedName + " " + newExpression.getCreator().getCreatedName().getText();
      }else{
        qualifiedName = qualifiedName + " " + newExpression.getCreator().getCreatedName().getText();
      }

      if(newExpression.getCreator().getClassCreatorRest() != null){
        qualifiedName = qualifiedName + self.converter.render(newExpression.getCreator().getClassCreatorRest().getArguments());
      }
    }
    self.scope.push(qualifiedName);
    final Node result = (Node) super.visitExpression(newExpression);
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
      final GenericInterfaceMethodDeclarationContext genericMethod) {
    final ModelVisitor self = this;
    final Node method =
        (FuncNode) genericMethod.getRuleContext(InterfaceMethodDeclarationContext.class, 0).accept(this);
    if (method != null) {
      final String typeParameters =
          self.converter.render(genericMethod.getRuleContext(TypeParametersContext.class, 0));
      method.name = method.name + typeParameters;
    }
    return method;
  }

  @Override
  public final Object visitBlockLabelStatement(final BlockLabelStatementContext blockStatement) {
    return (BlockNode) blockStatement.blockLabel.accept(this);
  }

  @Override
  public final Object visitInterfaceDeclaration(final InterfaceDeclarationContext interfaceDeclaration) {
    final ModelVisitor self = this;
    String qualifiedName = interfaceDeclaration.getToken(111, 0).getText();
    if(interfaceDeclaration.getTypeParameters() != null){
      qualifiedName = qualifiedName + self.converter.render(interfaceDeclaration.getTypeParameters());
    }
    self.scope.push(qualifiedName);
    self.unit.resolvePath(self.className, qualifiedName);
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
  public final Object visitBlockStatement(final BlockStatementContext statement) {
    final ModelVisitor self = this;
    final Node result;
    if (statement.getLocalVariableDeclaration() != null) {
      result = (Node) statement.getLocalVariableDeclaration().accept(self);
    } else if (statement.getStatement() != null) {
      result = (Node) statement.getStatement().accept(self);
    } else if (statement.getLocalTypeDeclaration() != null) {
      result = (Node) statement.getLocalTypeDeclaration().accept(self);
    } else {
      result = ErrorNode.create("visitBlockStatement");
      assert false : "no this route";
    }
    return result;
  }

  @Override
  public final Object visitResourceSpecification(final ResourceSpecificationContext specification) {
    return (ResourceList) specification.getRuleContext(ResourcesContext.class, 0).accept(this);
  }

  @Override
  public final Object visitLocalTypeDeclaration(final LocalTypeDeclarationContext declaration) {
    final ModelVisitor self = this;
    if (declaration.getClassDeclaration() != null) {
      return (Node) declaration.getClassDeclaration().accept(self);
    }
    return (Node) super.visitLocalTypeDeclaration(declaration);
  }
}
