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

  public final Node getUnit(final Node0 node) {
    super.visitProgramNode(node);
    return unit;
  }

  @Override
  public final Object visitResultNode(final ResultNode classBody) {
    final ModelVisitor self = this;
    Node item;
    for (final ScopeNode decl : classBody.getRuleContexts(ScopeNode.class)) {
      if ((item = (Node) decl.accept(self)) != null) {
        if (item.kind == NodeKind.FUNC) {
          self.unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitBlockNode(final Node1 node) {
    final ModelVisitor self = this;
    self.className = node.getRuleContext(Node46.class, 0).getText();
    return (Node) super.visitBlockNode(node);
  }

  @Override
  public final Object visitTermNode(final TermNode declaration) {
    final ModelVisitor self = this;
    return DeclNode.create(self.converter.render(declaration));
  }

  @Override
  public final Object visitVariableNode(final Node20 methodDeclaration) {
    final ModelVisitor self = this;
    final StringBuilder builder = new StringBuilder();
    builder.append(methodDeclaration.breakChild().getText()).append(" ");

    final String mangle = methodDeclaration.terminal().getText();
    builder.append(mangle);

    final String signature = self.converter.render(methodDeclaration.clauseChild());
    builder.append(signature);

    final BlockNode body = (BlockNode) methodDeclaration.expressionChild().accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitProgramNode(final Node0 node) {
    return getUnit(node);
  }

  @Override
  public final Object visitLogicalAndNode(final Node13 enumConstant) {
    final ModelVisitor self = this;
    final String qualifiedName = enumConstant.getToken(111, 0).getText();
    self.scope.push(qualifiedName);
    final Node retu = (Node) super.visitLogicalAndNode(enumConstant);
    self.scope.pop();
    return retu;
  }

  @Override
  public final Object visitElseNode(final ElseNode blockNode) {
    final ModelVisitor self = this;
    final BlockNode block = BlockNode.block();
    Node dec;
    for (final ArgsNode child : blockNode.getRuleContexts(ArgsNode.class)) {
      dec = (Node) child.accept(self);
      if (dec != null) {
        block.add((Statement) dec);
      }
    }
    return block;
  }

  @Override
  public final Object visitRightParenNode(final RightParenNode members) {
    final ModelVisitor self = this;

    Node item;
    for (final BinaryNode child : members.getRuleContexts(BinaryNode.class)) {
      if ((item = (Node) child.accept(self)) != null) {
        if (item.kind == NodeKind.FUNC) {
          self.unit.addFunction((Statement) item);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitPass(final Pass whileStatement) {
    final ModelVisitor self = this;
    return WhileStatement.create(
        self.converter.render(whileStatement.getRuleContext(Node79.class, 0).node82Child()),
        ParseTreeText.toBlock((Statement) whileStatement.getRuleContext(Node67.class, 0).accept(self)));
  }

  @Override
  public final Object visitDispatchNode(final DispatchNode switchStatement) {
    final ModelVisitor self = this;
    String mangling =
        self.converter.render(switchStatement.getRuleContext(Node79.class, 0));
    final BlockNode block = BlockNode.block();
    for (final CallNode2 group
        : switchStatement.getRuleContexts(CallNode2.class)) {
      block.addAll((BlockNode) group.accept(self));
    }

    for (final ChainNode label : switchStatement.getRuleContexts(ChainNode.class)) {
      block.add((Statement) label.accept(self));
    }
    return SwitchStatement.create(mangling, block);
  }

  @Override
  public final Object visitBitOrNode(final Node67Copy8 labeledStatement) {
    final ModelVisitor self = this;
    return LabeledStatement.create(labeledStatement.token.getText(),
        (Node) labeledStatement.getRuleContext(Node67.class, 0).accept(self));
  }

  @Override
  public final Object visitCallNode(final CallNode methodDecl) {
    final ModelVisitor self = this;
    String mangling = "";
    if (methodDecl.getName() != null) {
      mangling = mangling + self.converter.render(methodDecl.getName());
      for (final DeclNode2 node : methodDecl.getArgs()) {
        mangling = mangling + node.getText() + " ";
      }
      mangling = mangling + methodDecl.getModifier().getText() + " ";
    } else {
      mangling = mangling + methodDecl.getModifier().getText() + " ";
    }

    mangling = mangling + methodDecl.getStartToken().getText();
    mangling = mangling + self.converter.render(methodDecl.getIdentifier());

    final BlockNode child = (BlockNode) methodDecl.getExpr().accept(self);

    // A method without a body yields no function
    return child != null ? FuncNode.create(self.scope.qualifiedName() + "# " + mangling, child) : null;
  }

  @Override
  public final Object visitSetNode(final SetNode classDeclaration) {
    final ModelVisitor self = this;
    String qualifiedName = classDeclaration.getToken(111, 0).getText();
    if(classDeclaration.getCond() != null){
      qualifiedName = qualifiedName + self.converter.render(classDeclaration.getCond());
    }
    self.scope.push(qualifiedName);
    self.unit.resolvePath(self.className, qualifiedName);
    super.visitSetNode(classDeclaration);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitShiftNode(final Node67Copy9 ifStatement) {
    final ModelVisitor self = this;

    String mangling =
        self.converter.render(ifStatement.getRuleContext(Node79.class, 0).node82Child());

    final BlockNode left =
        ParseTreeText.toBlock((Statement) ifStatement.left.accept(self));
    final BlockNode right =
        ifStatement.right != null
            ? ParseTreeText.toBlock((Statement) ifStatement.right.accept(self))
            : null;

    return IfStatement.create(mangling, left, right);
  }

  @Override
  public final Object visitPowerNode(final Node67Copy5 breakStatement) {
    String label = "";
    if(breakStatement.getToken(111, 0) != null)label = breakStatement.getToken(111, 0).getText();

    return BreakNode.createLabeled(label);
  }

  @Override
  public final Object visitParamNode(final ParamNode constructor) {
    final ModelVisitor self = this;
    final String typeParameters =
        self.converter.render(constructor.getRuleContext(CondNode.class, 0));
    String mangling = typeParameters + constructor.getSymbol().terminal().getText();
    mangling = mangling + self.converter.render(constructor.getSymbol().getClause());

    final BlockNode body = (BlockNode) constructor.getSymbol().label.accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + mangling, body);
  }

  @Override
  public final Object visitParamListNode(final Node25 constructor) {
    final ModelVisitor self = this;
    String mangling = constructor.getToken(111, 0).getText();
    mangling = mangling + self.converter.render(constructor.getClause());

    final BlockNode child = (BlockNode) constructor.label.accept(self);
    return FuncNode.create(self.scope.qualifiedName() + "# " + mangling, child);
  }

  @Override
  public final Object visitArgumentNode(final ArgumentNode returnStatement) {
    final ModelVisitor self = this;

    String mangling = "";
    if (returnStatement.getValue() != null) {
      mangling = self.converter.render(returnStatement.getValue());
      returnStatement.getValue().accept(self);
    }

    return ReturnStatement.create(mangling);
  }

  @Override
  public final Object visitWrap(final Wrap synchronizedStatement) {
    final ModelVisitor self = this;
    return SynchronizedStatement.create(
        self.converter.render(synchronizedStatement.getRuleContext(Node79.class, 0).node82Child()),
        (BlockNode) synchronizedStatement.getRuleContext(ElseNode.class, 0).accept(self));
  }

  @Override
  public final Object visitComparisonNode(final Node11 enumDecl) {
    final ModelVisitor self = this;
    final String qualifiedName = enumDecl.getToken(111, 0).getText();
    self.scope.push(qualifiedName);
    self.unit.resolvePath(self.className, qualifiedName);
    super.visitComparisonNode(enumDecl);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitAccessNode(final Node73 resource) {
    final ModelVisitor self = this;
    final String mangling = self.converter.render(resource);
    return Resource.create(
        mangling,
        resource.getRuleContext(ThrowNode.class, 0).getText());
  }

  @Override
  public final Object visitChainTail(final ChainTail simpleStatement) {
    final ModelVisitor self = this;
    simpleStatement.value.accept(this);
    return CaseNode.create(self.converter.render(simpleStatement.value));
  }

  @Override
  public final Object visitChainHead(final ChainHead defaultLabel) {
    return DefaultNode.create();
  }

  @Override
  public final Object visitSelectClause(final SelectClause forControl) {
    final ModelVisitor self = this;

    String mangling = "";
    if (forControl.getNameNode() != null) {
      mangling = self.converter.render(forControl.getNameNode());
    }
    String mangling2 = "";
    if (forControl.getTypeNode() != null) {
      mangling2 = self.converter.render(forControl.getTypeNode());
      forControl.getTypeNode().accept(self);
    }

    String mangling3 = "";
    if (forControl.label != null) {
      mangling3 = self.converter.render(forControl.label);
    }

    return ForNode.create(mangling, mangling2, mangling3, BlockNode.block());
  }

  @Override
  public final Object visitChainNode(final Node76Copy forControl) {
    return (ForNode) forControl.getRuleContext(Node78.class, 0).accept(this);
  }

  @Override
  public final Object visitConcatNode(final Node67Copy7 continueStatement) {
    String label = "";
    if(continueStatement.getToken(111, 0) != null)label = continueStatement.getToken(111, 0).getText();
    return ContinueNode.createLabeled(label);
  }

  @Override
  public final Object visitLogicalOrNode(final Node14 declarations) {
    final ModelVisitor self = this;
    Node dec;
    for (final ScopeNode decl : declarations.getRuleContexts(ScopeNode.class)) {
      if ((dec = (Node) decl.accept(self)) != null) {
        if (dec.kind == NodeKind.FUNC) {
          self.unit.addFunction((Statement) dec);
        }
      }
    }
    return null;
  }

  @Override
  public final Object visitScopeTail(final ScopeTail staticInit) {
    final ModelVisitor self = this;

    final BlockNode block = (BlockNode) staticInit.getRuleContext(ElseNode.class, 0).accept(this);

    return FuncNode.create(self.scope.qualifiedName() + "# static", block);
  }

  @Override
  public final Object visitItemNode(final ItemNode catchClause) {
    final StringBuilder builder = new StringBuilder();

    builder.append(catchClause.getPrimary().getText()).append(" ");
    final String mangle = catchClause.getToken().getText();
    builder.append(mangle);

    final BlockNode body = (BlockNode) catchClause.getTail().accept(this);

    return CatchNode.create(builder.toString(), body);
  }

  @Override
  public final Object visitAssignNode(final AssignNode genericMethod) {
    final ModelVisitor self = this;

    final StringBuilder builder = new StringBuilder();

    final String mangle0 = self.converter.render(genericMethod.getTarget());
    builder.append(mangle0).append(" ");
    final String mangle = genericMethod.getValue().breakChild().getText();
    builder.append(mangle).append(" ");

    final String mangle2 = genericMethod.getValue().terminal().getText();
    builder.append(mangle2);

    final String mangle3 = self.converter.render(genericMethod.getValue().clauseChild());
    builder.append(mangle3);

    final BlockNode body = (BlockNode) genericMethod.getValue().expressionChild().accept(self);

    return FuncNode.create(self.scope.qualifiedName() + "# " + builder.toString(), body);
  }

  @Override
  public final Object visitTernaryNode(final Node78 forControl) {
    final ModelVisitor self = this;
    String mk = "";
    for (final StringNode modifier : forControl.getRuleContexts(StringNode.class)) {
      if (mk.equals("")) {
        mk = modifier.getText();
      } else {
        mk = mk + " " + modifier.getText();
      }
    }

    String mangling = self.converter.render(forControl.loopChild());
    String mangling2 = self.converter.render(forControl.throwChild());
    String mangling3 = self.converter.render(forControl.node82Child());

    forControl.node82Child().accept(self);
    return ForNode.createForEach(mk, mangling, mangling2, mangling3,
        BlockNode.block());
  }

  @Override
  public final Object visitStarNode(final StarNode emptyStatement) {
    return EmptyNode.create();
  }

  @Override
  public final Object visitExprHolder(final ExprHolder throwStatement) {
    final ModelVisitor self = this;
    final String mangling = self.converter.render(throwStatement.getExpression());
    throwStatement.getExpression().accept(self);
    return ThrowStatement.create(mangling);
  }

  @Override
  public final Object visitAddNode(final Node67Copy1 assertStatement) {
    final ModelVisitor self = this;

    final String mangling = self.converter.render(assertStatement);
    return ProcStatement.create(mangling);
  }

  @Override
  public final Object visitModuloNode(final Node67Copy3 forStatement) {
    final ModelVisitor self = this;
    final ForNode loop = (ForNode) forStatement.getRuleContext(Node76.class, 0).accept(this);
    final BlockNode value =
        ParseTreeText.toBlock((Statement) forStatement.getRuleContext(Node67.class, 0).accept(self));

    // Part 3 of a for loop is its body
    loop.getBody().addAll(value);

    return loop;
  }

  @Override
  public final Object visitBitAndNode(final Node67Copy6 expressionStatement) {
    final ModelVisitor self = this;
    return ProcStatement.create(self.converter.render(expressionStatement.inner));
  }

  @Override
  public final Object visitDivideNode(final Node67Copy4 doStatement) {
    final ModelVisitor self = this;
    final String mangling =
        self.converter.render(doStatement.getRuleContext(Node79.class, 0).node82Child());
    final BlockNode body =
        ParseTreeText.toBlock((Statement) doStatement.getRuleContext(Node67.class, 0).accept(self));
    return DoWhileNode.create(body, mangling);
  }

  @Override
  public final Object visitStatementList(final StatementList tryStatement) {
    final ModelVisitor self = this;
    final ResourceList resources =
        (ResourceList) tryStatement.getRuleContext(Node71.class, 0).accept(this);
    final BlockNode attempt = (BlockNode) tryStatement.getRuleContext(ElseNode.class, 0).accept(self);
    final BlockNode finallyBody =
        tryStatement.finallyBlock() != null
            ? (BlockNode) tryStatement.finallyBlock().accept(self) : BlockNode.block();

    final List<CatchNode> catchClauses = new ArrayList<CatchNode>();
    for (final ItemNode child : tryStatement.getItems()) {
      catchClauses.add(((CatchNode) child.accept(self)));
    }

    return TryWithResourceStatement.create(resources, attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitCompareNode(final Node82 newExpression) {
    final ModelVisitor self = this;

    String qualifiedName = "";
    if(newExpression.getToken(31, 0) != null){
      qualifiedName = newExpression.getToken(31, 0).getText();
      if(newExpression.node88Child().node96Child() != null){
        qualifiedName = qualifiedName + " " + newExpression.node88Child().node96Child().getText();

        qualifiedName = qualifiedName + " " + newExpression.node88Child().node89Child().getText();
      }else{
        qualifiedName = qualifiedName + " " + newExpression.node88Child().node89Child().getText();
      }

      if(newExpression.node88Child().keyChild() != null){
        qualifiedName = qualifiedName + self.converter.render(newExpression.node88Child().keyChild().getImport());
      }
    }
    self.scope.push(qualifiedName);
    final Node result = (Node) super.visitCompareNode(newExpression);
    self.scope.pop();
    return result;
  }

  @Override
  public final Object visitStatementHolder(final StatementHolder tryStatement) {
    final ModelVisitor self = this;
    BlockNode attempt;
    BlockNode finallyBody;
    attempt = (BlockNode) tryStatement.getRuleContext(ElseNode.class, 0).accept(this);
    finallyBody =
        tryStatement.finallyBlock() != null
            ? (BlockNode) tryStatement.finallyBlock().accept(self) : BlockNode.block();
    final List<CatchNode> catchClauses = new ArrayList<CatchNode>();
    for (final ItemNode child : tryStatement.getItems()) {
      catchClauses.add(((CatchNode) child.accept(self)));
    }

    return TryStatement.create(attempt, finallyBody, catchClauses);
  }

  @Override
  public final Object visitDotNode(
      final DotNode genericMethod) {
    final ModelVisitor self = this;
    final Node method =
        (FuncNode) genericMethod.getRuleContext(CallNode.class, 0).accept(this);
    if (method != null) {
      final String typeParameters =
          self.converter.render(genericMethod.getRuleContext(CondNode.class, 0));
      method.name = method.name + typeParameters;
    }
    return method;
  }

  @Override
  public final Object visitMultiplyNode(final Node67Copy2 blockStatement) {
    return (BlockNode) blockStatement.label.accept(this);
  }

  @Override
  public final Object visitUnaryNode(final UnaryNode interfaceDeclaration) {
    final ModelVisitor self = this;
    String qualifiedName = interfaceDeclaration.getToken(111, 0).getText();
    if(interfaceDeclaration.getOperand() != null){
      qualifiedName = qualifiedName + self.converter.render(interfaceDeclaration.getOperand());
    }
    self.scope.push(qualifiedName);
    self.unit.resolvePath(self.className, qualifiedName);
    super.visitUnaryNode(interfaceDeclaration);
    self.scope.pop();
    return null;
  }

  @Override
  public final Object visitCallNode2(final CallNode2 group) {
    final ModelVisitor self = this;
    final BlockNode block = BlockNode.block();
    for (final ChainNode child : group.getRuleContexts(ChainNode.class)) {
      block.add((Statement) child.accept(self));
    }
    for (final ArgsNode child : group.getRuleContexts(ArgsNode.class)) {
      block.add((Statement) child.accept(self));
    }

    return block;
  }

  @Override
  public final Object visitInvokeNode(final Node72 resources) {
    final ModelVisitor self = this;
    final List<Resource> resourceList = new ArrayList<Resource>();
    for (final Node73 child : resources.node73Children()) {
      resourceList.add(((Resource) child.accept(self)));
    }
    return ResourceList.create(resourceList);
  }

  @Override
  public final Object visitArgsNode(final ArgsNode statement) {
    final ModelVisitor self = this;
    final Node result;
    if (statement.getDeclaration() != null) {
      result = (Node) statement.getDeclaration().accept(self);
    } else if (statement.getBase() != null) {
      result = (Node) statement.getBase().accept(self);
    } else if (statement.getArgument() != null) {
      result = (Node) statement.getArgument().accept(self);
    } else {
      result = ErrorNode.create("visitBlockStatement");
      assert false : "no this route";
    }
    return result;
  }

  @Override
  public final Object visitMemberNode(final Node71 specification) {
    return (ResourceList) specification.getRuleContext(Node72.class, 0).accept(this);
  }

  @Override
  public final Object visitGroupNode(final GroupNode declaration) {
    final ModelVisitor self = this;
    if (declaration.getInner() != null) {
      return (Node) declaration.getInner().accept(self);
    }
    return (Node) super.visitGroupNode(declaration);
  }
}
