package alvevik.codegen;

import java.util.ArrayList;
import java.util.List;

import alvevik.chart.Action;
import alvevik.chart.Block;
import alvevik.chart.Branch;
import alvevik.chart.Break;
import alvevik.chart.CatchClause;
import alvevik.chart.ChartElement;
import alvevik.chart.ChartItem;
import alvevik.chart.Continue;
import alvevik.chart.Declaration;
import alvevik.chart.DoWhileLoop;
import alvevik.chart.Empty;
import alvevik.chart.ExpressionStatement;
import alvevik.chart.ForLoop;
import alvevik.chart.Function;
import alvevik.chart.ItemKind;
import alvevik.chart.LabeledStatement;
import alvevik.chart.Program;
import alvevik.ast2.Resource;
import alvevik.ast2.ResourceList;
import alvevik.chart.Return;
import alvevik.chart.Switch;
import alvevik.chart.Synchronized;
import alvevik.chart.Throw;
import alvevik.chart.TryCatch;
import alvevik.chart.TryWithResources;
import alvevik.chart.Unsupported;
import alvevik.chart.WhileLoop;
import alvevik.c.NameStack;
import alvevik.c.ParseTreeText;

/**
 * Builds the chart model from the parse tree. Functions are labelled with the
 * qualified name of the enclosing scope, followed by "# " and their signature.
 */
public class ModelVisitor extends GrammarVisitorImpl {
  private ParseTreeText converter;
  private Program unit;
  private String className;
  private NameStack scope;

  public ModelVisitor() {
    converter = new ParseTreeText();
    unit = Program.create();
    className = "";
    scope = new NameStack();
  }

  public final ChartItem getUnit(final CompilationUnitNode node) {
    super.visitCompilationUnit(node);
    return unit;
  }

  @Override
  public final Object visitClassBody(final ClassBodyNode classBody) {
    final ModelVisitor self = this;
    ChartItem item;
    for (final ClassBodyDeclarationNode decl : classBody.getRuleContexts(ClassBodyDeclarationNode.class)) {
      if ((item = (ChartItem) decl.accept(self)) != null) {
        if (item.kind == ItemKind.FUNC) {
          self.unit.addFunction((ChartElement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitPackageDeclaration(final PackageDeclarationNode node) {
    final ModelVisitor self = this;
    self.className = node.getRuleContext(QualifiedNameNode.class, 0).getText();
    return (ChartItem) super.visitPackageDeclaration(node);
  }

  @Override
  public final Object visitLocalVariableDeclaration(final LocalVariableDeclarationNode declaration) {
    final ModelVisitor self = this;
    return Declaration.create(self.converter.render(declaration));
  }

  @Override
  public final Object visitMethodDeclaration(final MethodDeclarationNode methodDeclaration) {
    final ModelVisitor self = this;
    final StringBuilder builder = new StringBuilder();
    builder.append(methodDeclaration.typeTypeOrVoid().getText()).append(" ");

    final String mangle = methodDeclaration.IDENTIFIER().getText();
    builder.append(mangle);

    final String signature = self.converter.render(methodDeclaration.formalParameters());
    builder.append(signature);

    final Block body = (Block) methodDeclaration.methodBody().accept(self);

    return Function.create(self.scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitCompilationUnit(final CompilationUnitNode node) {
    return getUnit(node);
  }

  @Override
  public final Object visitEnumConstant(final EnumConstantNode enumConstant) {
    final ModelVisitor self = this;
    final String qualifiedName = enumConstant.getToken(111, 0).getText();
    self.scope.push(qualifiedName);
    final ChartItem retu = (ChartItem) super.visitEnumConstant(enumConstant);
    self.scope.pop();
    return retu;
  }

  @Override
  public final Object visitBlock(final BlockNode blockNode) {
    final ModelVisitor self = this;
    final Block block = Block.create();
    ChartItem dec;
    for (final BlockStatementNode child : blockNode.getRuleContexts(BlockStatementNode.class)) {
      dec = (ChartItem) child.accept(self);
      if (dec != null) {
        block.add((ChartElement) dec);
      }
    }
    return block;
  }

  @Override
  public final Object visitInterfaceBody(final InterfaceBodyNode members) {
    final ModelVisitor self = this;

    ChartItem item;
    for (final InterfaceBodyDeclarationNode child : members.getRuleContexts(InterfaceBodyDeclarationNode.class)) {
      if ((item = (ChartItem) child.accept(self)) != null) {
        if (item.kind == ItemKind.FUNC) {
          self.unit.addFunction((ChartElement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitWhileStatement(final WhileStatementNode whileStatement) {
    final ModelVisitor self = this;
    return WhileLoop.create(
        self.converter.render(whileStatement.getRuleContext(ParExpressionNode.class, 0).expression()),
        ParseTreeText.toBlock((ChartElement) whileStatement.getRuleContext(StatementNode.class, 0).accept(self)));
  }

  @Override
  public final Object visitDispatch(final DispatchNode switchStatement) {
    final ModelVisitor self = this;
    String mangling =
        self.converter.render(switchStatement.getRuleContext(ParExpressionNode.class, 0));
    final Block block = Block.create();
    for (final SwitchBlockStatementGroupNode group
        : switchStatement.getRuleContexts(SwitchBlockStatementGroupNode.class)) {
      block.addAll((Block) group.accept(self));
    }

    for (final SwitchLabelNode label : switchStatement.getRuleContexts(SwitchLabelNode.class)) {
      block.add((ChartElement) label.accept(self));
    }
    return Switch.create(mangling, block);
  }

  @Override
  public final Object visitLabeledStatement(final LabeledStatementNode labeledStatement) {
    final ModelVisitor self = this;
    return LabeledStatement.create(labeledStatement.identifierLabel.getText(),
        (ChartItem) labeledStatement.getRuleContext(StatementNode.class, 0).accept(self));
  }

  @Override
  public final Object visitInterfaceMethodDeclaration(final InterfaceMethodDeclarationNode methodDecl) {
    final ModelVisitor self = this;
    String mangling = "";
    if (methodDecl.typeParameters() != null) {
      mangling = mangling + self.converter.render(methodDecl.typeParameters());
      for (final AnnotationNode node : methodDecl.annotation()) {
        mangling = mangling + node.getText() + " ";
      }
      mangling = mangling + methodDecl.typeTypeOrVoid().getText() + " ";
    } else {
      mangling = mangling + methodDecl.typeTypeOrVoid().getText() + " ";
    }

    mangling = mangling + methodDecl.IDENTIFIER().getText();
    mangling = mangling + self.converter.render(methodDecl.formalParameters());

    final Block child = (Block) methodDecl.methodBody().accept(self);

    // A method without a body yields no function
    return child != null ? Function.create(self.scope.qualifiedName() + "# " + mangling, child) : null;
  }

  @Override
  public final Object visitClassDeclaration(final ClassDeclarationNode classDeclaration) {
    final ModelVisitor self = this;
    String qualifiedName = classDeclaration.getToken(111, 0).getText();
    if(classDeclaration.typeParameters() != null){
      qualifiedName = qualifiedName + self.converter.render(classDeclaration.typeParameters());
    }
    self.scope.push(qualifiedName);
    self.unit.addClass(self.className, qualifiedName);
    super.visitClassDeclaration(classDeclaration);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitIfStatement(final IfStatementNode ifStatement) {
    final ModelVisitor self = this;

    String mangling =
        self.converter.render(ifStatement.getRuleContext(ParExpressionNode.class, 0).expression());

    final Block left =
        ParseTreeText.toBlock((ChartElement) ifStatement.left.accept(self));
    final Block right =
        ifStatement.right != null
            ? ParseTreeText.toBlock((ChartElement) ifStatement.right.accept(self))
            : null;

    return Branch.create(mangling, left, right);
  }

  @Override
  public final Object visitBreakStatement(final BreakStatementNode breakStatement) {
    String label = "";
    if(breakStatement.getToken(111, 0) != null)label = breakStatement.getToken(111, 0).getText();

    return Break.create(label);
  }

  @Override
  public final Object visitGenericConstructorDeclaration(final GenericConstructorDeclarationNode constructor) {
    final ModelVisitor self = this;
    final String typeParameters =
        self.converter.render(constructor.getRuleContext(TypeParametersNode.class, 0));
    String mangling = typeParameters + constructor.constructorDeclaration().IDENTIFIER().getText();
    mangling = mangling + self.converter.render(constructor.constructorDeclaration().formalParameters());

    final Block body = (Block) constructor.constructorDeclaration().constructorBody.accept(self);

    return Function.create(self.scope.qualifiedName() + "# " + mangling, body);
  }

  @Override
  public final Object visitConstructorDeclaration(final ConstructorDeclarationNode constructor) {
    final ModelVisitor self = this;
    String mangling = constructor.getToken(111, 0).getText();
    mangling = mangling + self.converter.render(constructor.formalParameters());

    final Block child = (Block) constructor.constructorBody.accept(self);
    return Function.create(self.scope.qualifiedName() + "# " + mangling, child);
  }

  @Override
  public final Object visitReturnStatement(final ReturnStatementNode returnStatement) {
    final ModelVisitor self = this;

    String mangling = "";
    if (returnStatement.expression() != null) {
      mangling = self.converter.render(returnStatement.expression());
      returnStatement.expression().accept(self);
    }

    return Return.create(mangling);
  }

  @Override
  public final Object visitSynchronizedStatement(final SynchronizedStatementNode synchronizedStatement) {
    final ModelVisitor self = this;
    return Synchronized.create(
        self.converter.render(synchronizedStatement.getRuleContext(ParExpressionNode.class, 0).expression()),
        (Block) synchronizedStatement.getRuleContext(BlockNode.class, 0).accept(self));
  }

  @Override
  public final Object visitEnumDeclaration(final EnumDeclarationNode enumDecl) {
    final ModelVisitor self = this;
    final String qualifiedName = enumDecl.getToken(111, 0).getText();
    self.scope.push(qualifiedName);
    self.unit.addClass(self.className, qualifiedName);
    super.visitEnumDeclaration(enumDecl);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitResource(final ResourceNode resource) {
    final ModelVisitor self = this;
    final String mangling = self.converter.render(resource);
    return Resource.create(
        mangling,
        resource.getRuleContext(VariableDeclaratorIdNode.class, 0).getText());
  }

  @Override
  public final Object visitSimpleStatement(final SimpleStatementNode simpleStatement) {
    final ModelVisitor self = this;
    simpleStatement.expression().accept(this);
    return Action.create(self.converter.render(simpleStatement.expression()));
  }

  @Override
  public final Object visitBasicForControl(final BasicForControlNode forControl) {
    final ModelVisitor self = this;

    String mangling = "";
    if (forControl.forInit() != null) {
      mangling = self.converter.render(forControl.forInit());
    }
    String mangling2 = "";
    if (forControl.expression() != null) {
      mangling2 = self.converter.render(forControl.expression());
      forControl.expression().accept(self);
    }

    String mangling3 = "";
    if (forControl.forUpdate != null) {
      mangling3 = self.converter.render(forControl.forUpdate);
    }

    return ForLoop.create(mangling, mangling2, mangling3, Block.create());
  }

  @Override
  public final Object visitForEachControl(final ForEachControlNode forControl) {
    return (ForLoop) forControl.getRuleContext(EnhancedForControlNode.class, 0).accept(this);
  }

  @Override
  public final Object visitContinueStatement(final ContinueStatementNode continueStatement) {
    String label = "";
    if(continueStatement.getToken(111, 0) != null)label = continueStatement.getToken(111, 0).getText();
    return Continue.create(label);
  }

  @Override
  public final Object visitEnumBodyDeclarations(final EnumBodyDeclarationsNode declarations) {
    final ModelVisitor self = this;
    ChartItem dec;
    for (final ClassBodyDeclarationNode decl : declarations.getRuleContexts(ClassBodyDeclarationNode.class)) {
      if ((dec = (ChartItem) decl.accept(self)) != null) {
        if (dec.kind == ItemKind.FUNC) {
          self.unit.addFunction((ChartElement) dec);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitStaticBlock(final StaticBlockNode staticInit) {
    final ModelVisitor self = this;

    final Block block = (Block) staticInit.getRuleContext(BlockNode.class, 0).accept(this);

    return Function.create(self.scope.qualifiedName() + "# static", block);
  }

  @Override
  public final Object visitCatchClause(final CatchClauseNode catchClause) {
    final StringBuilder builder = new StringBuilder();

    builder.append(catchClause.catchType().getText()).append(" ");
    final String mangle = catchClause.IDENTIFIER().getText();
    builder.append(mangle);

    final Block body = (Block) catchClause.block().accept(this);

    return CatchClause.create(builder.toString(), body);
  }

  @Override
  public final Object visitGenericMethodDeclaration(final GenericMethodDeclarationNode genericMethod) {
    final ModelVisitor self = this;

    final StringBuilder builder = new StringBuilder();

    final String mangle0 = self.converter.render(genericMethod.typeParameters());
    builder.append(mangle0).append(" ");
    final String mangle = genericMethod.methodDeclaration().typeTypeOrVoid().getText();
    builder.append(mangle).append(" ");

    final String mangle2 = genericMethod.methodDeclaration().IDENTIFIER().getText();
    builder.append(mangle2);

    final String mangle3 = self.converter.render(genericMethod.methodDeclaration().formalParameters());
    builder.append(mangle3);

    final Block body = (Block) genericMethod.methodDeclaration().methodBody().accept(self);

    return Function.create(self.scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitEnhancedForControl(final EnhancedForControlNode forControl) {
    final ModelVisitor self = this;
    String mk = "";
    for (final VariableModifierNode modifier : forControl.getRuleContexts(VariableModifierNode.class)) {
      if (mk.equals("")) {
        mk = modifier.getText();
      } else {
        mk = mk + " " + modifier.getText();
      }
    }

    String mangling = self.converter.render(forControl.typeType());
    String mangling2 = self.converter.render(forControl.variableDeclaratorId());
    String mangling3 = self.converter.render(forControl.expression());

    forControl.expression().accept(self);
    return ForLoop.createForEach(mk, mangling, mangling2, mangling3,
        Block.create());
  }

  @Override
  public final Object visitEmptyStatement(final EmptyStatementNode emptyStatement) {
    return Empty.create();
  }

  @Override
  public final Object visitThrowStatement(final ThrowStatementNode throwStatement) {
    final ModelVisitor self = this;
    final String mangling = self.converter.render(throwStatement.expression());
    throwStatement.expression().accept(self);
    return Throw.create(mangling);
  }

  @Override
  public final Object visitAssertStatement(final AssertStatementNode assertStatement) {
    final ModelVisitor self = this;

    final String mangling = self.converter.render(assertStatement);
    return Action.create(mangling);
  }

  @Override
  public final Object visitForStatement(final ForStatementNode forStatement) {
    final ModelVisitor self = this;
    final ForLoop loop = (ForLoop) forStatement.getRuleContext(ForControlNode.class, 0).accept(this);
    final Block value =
        ParseTreeText.toBlock((ChartElement) forStatement.getRuleContext(StatementNode.class, 0).accept(self));

    // Part 3 of a for loop is its body
    loop.setPart(3, value);

    return loop;
  }

  @Override
  public final Object visitExpressionStatement(final ExpressionStatementNode expressionStatement) {
    final ModelVisitor self = this;
    return ExpressionStatement.create(self.converter.render(expressionStatement.statementExpression));
  }

  @Override
  public final Object visitDoStatement(final DoStatementNode doStatement) {
    final ModelVisitor self = this;
    final String mangling =
        self.converter.render(doStatement.getRuleContext(ParExpressionNode.class, 0).expression());
    final Block body =
        ParseTreeText.toBlock((ChartElement) doStatement.getRuleContext(StatementNode.class, 0).accept(self));
    return DoWhileLoop.create(body, mangling);
  }

  @Override
  public final Object visitTryWithResourcesStatement(final TryWithResourcesStatementNode tryStatement) {
    final ModelVisitor self = this;
    final ResourceList resources =
        (ResourceList) tryStatement.getRuleContext(ResourceSpecificationNode.class, 0).accept(this);
    final Block attempt = (Block) tryStatement.getRuleContext(BlockNode.class, 0).accept(self);
    final Block finallyBody =
        tryStatement.finallyBlock() != null
            ? (Block) tryStatement.finallyBlock().accept(self) : Block.create();

    final List<CatchClause> catchClauses = new ArrayList<CatchClause>();
    for (final CatchClauseNode child : tryStatement.catchClause()) {
      catchClauses.add(((CatchClause) child.accept(self)));
    }

    return TryWithResources.create(resources, attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitNewExpression(final NewExpressionNode newExpression) {
    final ModelVisitor self = this;

    String qualifiedName = "";
    if(newExpression.getToken(31, 0) != null){
      qualifiedName = newExpression.getToken(31, 0).getText();
      if(newExpression.creator().nonWildcardTypeArguments() != null){
        qualifiedName = qualifiedName + " " + newExpression.creator().nonWildcardTypeArguments().getText();

        qualifiedName = qualifiedName + " " + newExpression.creator().createdName().getText();
      }else{
        qualifiedName = qualifiedName + " " + newExpression.creator().createdName().getText();
      }

      if(newExpression.creator().classCreatorRest() != null){
        qualifiedName = qualifiedName + self.converter.render(newExpression.creator().classCreatorRest().arguments());
      }
    }
    self.scope.push(qualifiedName);
    final ChartItem result = (ChartItem) super.visitNewExpression(newExpression);
    self.scope.pop();
    return result;
  }

  @Override
  public final Object visitTryStatement(final TryStatementNode tryStatement) {
    final ModelVisitor self = this;
    Block attempt;
    Block finallyBody;
    attempt = (Block) tryStatement.getRuleContext(BlockNode.class, 0).accept(this);
    finallyBody =
        tryStatement.finallyBlock() != null
            ? (Block) tryStatement.finallyBlock().accept(self) : Block.create();
    final List<CatchClause> catchClauses = new ArrayList<CatchClause>();
    for (final CatchClauseNode child : tryStatement.catchClause()) {
      catchClauses.add(((CatchClause) child.accept(self)));
    }

    return TryCatch.create(attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitGenericInterfaceMethodDeclaration(
      final GenericInterfaceMethodDeclarationNode genericMethod) {
    final ModelVisitor self = this;
    final ChartItem method =
        (Function) genericMethod.getRuleContext(InterfaceMethodDeclarationNode.class, 0).accept(this);
    if (method != null) {
      final String typeParameters =
          self.converter.render(genericMethod.getRuleContext(TypeParametersNode.class, 0));
      method.label = method.label + typeParameters;
    }
    return method;
  }

  @Override
  public final Object visitBlockLabelStatement(final BlockLabelStatementNode blockStatement) {
    return (Block) blockStatement.blockLabel.accept(this);
  }

  @Override
  public final Object visitInterfaceDeclaration(final InterfaceDeclarationNode interfaceDeclaration) {
    final ModelVisitor self = this;
    String qualifiedName = interfaceDeclaration.getToken(111, 0).getText();
    if(interfaceDeclaration.typeParameters() != null){
      qualifiedName = qualifiedName + self.converter.render(interfaceDeclaration.typeParameters());
    }
    self.scope.push(qualifiedName);
    self.unit.addClass(self.className, qualifiedName);
    super.visitInterfaceDeclaration(interfaceDeclaration);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitSwitchBlockStatementGroup(final SwitchBlockStatementGroupNode group) {
    final ModelVisitor self = this;
    final Block block = Block.create();
    for (final SwitchLabelNode child : group.getRuleContexts(SwitchLabelNode.class)) {
      block.add((ChartElement) child.accept(self));
    }
    for (final BlockStatementNode child : group.getRuleContexts(BlockStatementNode.class)) {
      block.add((ChartElement) child.accept(self));
    }

    return block;
  }

  @Override
  public final Object visitResources(final ResourcesNode resources) {
    final ModelVisitor self = this;
    final List<Resource> resourceList = new ArrayList<Resource>();
    for (final ResourceNode child : resources.resource()) {
      resourceList.add(((Resource) child.accept(self)));
    }
    return ResourceList.create(resourceList);
  }

  @Override
  public final Object visitBlockStatement(final BlockStatementNode statement) {
    final ModelVisitor self = this;
    final ChartItem result;
    if (statement.localVariableDeclaration() != null) {
      result = (ChartItem) statement.localVariableDeclaration().accept(self);
    } else if (statement.statement() != null) {
      result = (ChartItem) statement.statement().accept(self);
    } else if (statement.localTypeDeclaration() != null) {
      result = (ChartItem) statement.localTypeDeclaration().accept(self);
    } else {
      result = Unsupported.create("visitBlockStatement");
      assert false : "no this route";
    }
    return result;
  }

  @Override
  public final Object visitResourceSpecification(final ResourceSpecificationNode specification) {
    return (ResourceList) specification.getRuleContext(ResourcesNode.class, 0).accept(this);
  }

  @Override
  public final Object visitLocalTypeDeclaration(final LocalTypeDeclarationNode declaration) {
    final ModelVisitor self = this;
    if (declaration.classDeclaration() != null) {
      return (ChartItem) declaration.classDeclaration().accept(self);
    }
    return (ChartItem) super.visitLocalTypeDeclaration(declaration);
  }
}
