// Java 8 parser. The rules come in the order of alvevik/codegen's rule indexes; the labelled alternatives and the
// element labels are the seed's context classes and their fields. start() returns the tree in those classes.
parser grammar JavaParser;

options { tokenVocab=JavaLexer; }

@header {
import alvevik.c.ParseTreeCopier;
import alvevik.codegen.*;
}

@members {
/** Parses a compilation unit and returns it copied into alvevik.codegen's context classes. */
public Node0 start() {
    return ParseTreeCopier.copy(compilationUnit(), JavaParser::seedOf);
}

/** The seed context for a generated one: by rule index, and by alternative in the labelled rules. */
static ParserRuleContext seedOf(ParserRuleContext g, ParserRuleContext p) {
    int s = g.invokingState;
    switch (g.getRuleIndex()) {
    case RULE_compilationUnit: return new Node0(p, s);
    case RULE_packageDeclaration: return new Node1(p, s);
    case RULE_importDeclaration: return new EofNode(p, s);
    case RULE_typeDeclaration:
        return g instanceof TypeDeclContext ? new OpLeft(new OpNode(p, s)) : new OpRight(new OpNode(p, s));
    case RULE_modifier: return new Node4(p, s);
    case RULE_classOrInterfaceModifier: return new ValueNode(p, s);
    case RULE_variableModifier: return new StringNode(p, s);
    case RULE_classDeclaration: return new SetNode(p, s);
    case RULE_typeParameters: return new CondNode(p, s);
    case RULE_typeParameter: return new ReturnNode2(p, s);
    case RULE_typeBound: return new NameNode(p, s);
    case RULE_enumDeclaration: return new Node11(p, s);
    case RULE_enumConstants: return new Node12(p, s);
    case RULE_enumConstant: return new Node13(p, s);
    case RULE_enumBodyDeclarations: return new Node14(p, s);
    case RULE_interfaceDeclaration: return new UnaryNode(p, s);
    case RULE_classBody: return new ResultNode(p, s);
    case RULE_interfaceBody: return new RightParenNode(p, s);
    case RULE_classBodyDeclaration:
        if (g instanceof EmptyMemberContext) return new ScopeHead(new ScopeNode(p, s));
        if (g instanceof StaticBlockContext) return new ScopeTail(new ScopeNode(p, s));
        return new ScopeBody(new ScopeNode(p, s));
    case RULE_memberDeclaration: return new DeclNode(p, s);
    case RULE_methodDeclaration: return new Node20(p, s);
    case RULE_methodBody: return new ExpressionNode(p, s);
    case RULE_typeTypeOrVoid: return new BreakNode(p, s);
    case RULE_genericMethodDeclaration: return new AssignNode(p, s);
    case RULE_genericConstructorDeclaration: return new ParamNode(p, s);
    case RULE_constructorDeclaration: return new Node25(p, s);
    case RULE_fieldDeclaration: return new Node26(p, s);
    case RULE_interfaceBodyDeclaration: return new BinaryNode(p, s);
    case RULE_interfaceMemberDeclaration: return new KeywordNode(p, s);
    case RULE_constDeclaration: return new Node29(p, s);
    case RULE_constantDeclarator: return new Node30(p, s);
    case RULE_interfaceMethodDeclaration: return new CallNode(p, s);
    case RULE_interfaceMethodModifier: return new OperatorNode(p, s);
    case RULE_genericInterfaceMethodDeclaration: return new DotNode(p, s);
    case RULE_variableDeclarators: return new TryNode(p, s);
    case RULE_variableDeclarator: return new TypeNode(p, s);
    case RULE_variableDeclaratorId: return new ThrowNode(p, s);
    case RULE_variableInitializer: return new NotNode(p, s);
    case RULE_arrayInitializer: return new IfNode(p, s);
    case RULE_classOrInterfaceType: return new ForNode(p, s);
    case RULE_typeArgument: return new GroupNode2(p, s);
    case RULE_qualifiedNameList: return new Node41(p, s);
    case RULE_formalParameters: return new IdentifierNode(p, s);
    case RULE_formalParameterList: return new SemicolonNode(p, s);
    case RULE_formalParameter: return new CommaNode(p, s);
    case RULE_lastFormalParameter: return new PlusNode(p, s);
    case RULE_qualifiedName: return new Node46(p, s);
    case RULE_literal: return new MinusNode(p, s);
    case RULE_integerLiteral: return new LeftParenNode(p, s);
    case RULE_floatLiteral: return new Node49(p, s);
    case RULE_annotation: return new DeclNode2(p, s);
    case RULE_elementValuePairs: return new Node51(p, s);
    case RULE_elementValuePair: return new Node52(p, s);
    case RULE_elementValue: return new Node53(p, s);
    case RULE_elementValueArrayInitializer: return new Node54(p, s);
    case RULE_annotationTypeDeclaration: return new MethodNode(p, s);
    case RULE_annotationTypeBody: return new ParamNode2(p, s);
    case RULE_annotationTypeElementDeclaration: return new NewNode(p, s);
    case RULE_annotationTypeElementRest: return new LambdaNode(p, s);
    case RULE_annotationMethodOrConstantRest: return new ClassNode(p, s);
    case RULE_annotationMethodRest: return new FieldNode(p, s);
    case RULE_annotationConstantRest: return new ArrayNode(p, s);
    case RULE_defaultValue: return new Node62(p, s);
    case RULE_block: return new ElseNode(p, s);
    case RULE_blockStatement: return new ArgsNode(p, s);
    case RULE_localVariableDeclaration: return new TermNode(p, s);
    case RULE_localTypeDeclaration: return new GroupNode(p, s);
    case RULE_statement:
        Node67 base = new Node67(p, s);
        if (g instanceof BlockLabelStatementContext) return new Node67Copy2(base);
        if (g instanceof AssertStatementContext) return new Node67Copy1(base);
        if (g instanceof IfStatementContext) return new Node67Copy9(base);
        if (g instanceof ForStatementContext) return new Node67Copy3(base);
        if (g instanceof WhileStatementContext) return new Pass(base);
        if (g instanceof DoStatementContext) return new Node67Copy4(base);
        if (g instanceof TryStatementContext) return new StatementHolder(base);
        if (g instanceof TryWithResourcesStatementContext) return new StatementList(base);
        if (g instanceof SwitchStatementContext) return new DispatchNode(base);
        if (g instanceof SynchronizedStatementContext) return new Wrap(base);
        if (g instanceof ReturnStatementContext) return new ArgumentNode(base);
        if (g instanceof ThrowStatementContext) return new ExprHolder(base);
        if (g instanceof BreakStatementContext) return new Node67Copy5(base);
        if (g instanceof ContinueStatementContext) return new Node67Copy7(base);
        if (g instanceof EmptyStatementContext) return new StarNode(base);
        if (g instanceof ExpressionStatementContext) return new Node67Copy6(base);
        return new Node67Copy8(base);
    case RULE_catchClause: return new ItemNode(p, s);
    case RULE_catchType: return new PrimaryNode(p, s);
    case RULE_finallyBlock: return new Node70(p, s);
    case RULE_resourceSpecification: return new Node71(p, s);
    case RULE_resources: return new Node72(p, s);
    case RULE_resource: return new Node73(p, s);
    case RULE_switchBlockStatementGroup: return new CallNode2(p, s);
    case RULE_switchLabel:
        return g instanceof CaseLabelContext ? new ChainTail(new ChainNode(p, s)) : new ChainHead(new ChainNode(p, s));
    case RULE_forControl:
        return g instanceof ForEachControlContext ? new Node76Copy(new Node76(p, s)) : new SelectClause(new Node76(p, s));
    case RULE_forInit: return new ColumnNode(p, s);
    case RULE_enhancedForControl: return new Node78(p, s);
    case RULE_parExpression: return new Node79(p, s);
    case RULE_expressionList: return new Node80(p, s);
    case RULE_methodCall: return new Node81(p, s);
    case RULE_expression: return new Node82(p, s);
    case RULE_lambdaExpression: return new NullNode(p, s);
    case RULE_lambdaParameters: return new BoolNode(p, s);
    case RULE_lambdaBody: return new LiteralNode(p, s);
    case RULE_primary: return new Node86(p, s);
    case RULE_classType: return new Node87(p, s);
    case RULE_creator: return new Node88(p, s);
    case RULE_createdName: return new Node89(p, s);
    case RULE_innerCreator: return new ReturnNode(p, s);
    case RULE_arrayCreatorRest: return new SwitchNode(p, s);
    case RULE_classCreatorRest: return new KeyNode(p, s);
    case RULE_explicitGenericInvocation: return new Node93(p, s);
    case RULE_typeArgumentsOrDiamond: return new SliceNode(p, s);
    case RULE_nonWildcardTypeArgumentsOrDiamond: return new Node95(p, s);
    case RULE_nonWildcardTypeArguments: return new Node96(p, s);
    case RULE_typeList: return new CastNode(p, s);
    case RULE_typeType: return new LoopNode(p, s);
    case RULE_primitiveType: return new Node99(p, s);
    case RULE_typeArguments: return new IndexNode(p, s);
    case RULE_superSuffix: return new LiteralNode2(p, s);
    case RULE_explicitGenericInvocationSuffix: return new Node102(p, s);
    default: return new ImportNode(p, s); // RULE_arguments, the last rule
    }
}
}

compilationUnit
    : packageDeclaration? importDeclaration* typeDeclaration* EOF
    ;

packageDeclaration
    : annotation* PACKAGE qualifiedName ';'
    ;

importDeclaration
    : IMPORT STATIC? qualifiedName ('.' '*')? ';'
    ;

typeDeclaration
    : classOrInterfaceModifier*
      (classDeclaration | enumDeclaration | interfaceDeclaration | annotationTypeDeclaration)   # typeDecl
    | ';'                                                                                      # emptyTypeDecl
    ;

modifier
    : classOrInterfaceModifier
    | NATIVE
    | SYNCHRONIZED
    | TRANSIENT
    | VOLATILE
    ;

classOrInterfaceModifier
    : annotation
    | PUBLIC
    | PROTECTED
    | PRIVATE
    | STATIC
    | ABSTRACT
    | FINAL    // FINAL for class only -- does not apply to interfaces
    | STRICTFP
    ;

variableModifier
    : FINAL
    | annotation
    ;

classDeclaration
    : CLASS IDENTIFIER typeParameters?
      (EXTENDS typeType)?
      (IMPLEMENTS typeList)?
      classBody
    ;

typeParameters
    : '<' typeParameter (',' typeParameter)* '>'
    ;

typeParameter
    : annotation* IDENTIFIER (EXTENDS typeBound)?
    ;

typeBound
    : typeType ('&' typeType)*
    ;

enumDeclaration
    : ENUM IDENTIFIER (IMPLEMENTS typeList)? '{' enumConstants? ','? enumBodyDeclarations? '}'
    ;

enumConstants
    : enumConstant (',' enumConstant)*
    ;

enumConstant
    : annotation* IDENTIFIER arguments? classBody?
    ;

enumBodyDeclarations
    : ';' classBodyDeclaration*
    ;

interfaceDeclaration
    : INTERFACE IDENTIFIER typeParameters? (EXTENDS typeList)? interfaceBody
    ;

classBody
    : '{' classBodyDeclaration* '}'
    ;

interfaceBody
    : '{' interfaceBodyDeclaration* '}'
    ;

classBodyDeclaration
    : ';'                        # emptyMember
    | STATIC? block              # staticBlock
    | modifier* memberDeclaration  # member
    ;

memberDeclaration
    : methodDeclaration
    | genericMethodDeclaration
    | fieldDeclaration
    | constructorDeclaration
    | genericConstructorDeclaration
    | interfaceDeclaration
    | annotationTypeDeclaration
    | classDeclaration
    | enumDeclaration
    ;

/* We use rule this even for void methods which cannot have [] after parameters.
   This simplifies grammar and we can consider void to be a type, which
   renders the [] matching as a context-sensitive issue or a semantic check
   for invalid return type after parsing.
 */
methodDeclaration
    : typeTypeOrVoid IDENTIFIER formalParameters ('[' ']')*
      (THROWS qualifiedNameList)?
      methodBody
    ;

methodBody
    : block
    | ';'
    ;

typeTypeOrVoid
    : typeType
    | VOID
    ;

genericMethodDeclaration
    : typeParameters methodDeclaration
    ;

genericConstructorDeclaration
    : typeParameters constructorDeclaration
    ;

constructorDeclaration
    : IDENTIFIER formalParameters (THROWS qualifiedNameList)? label=block
    ;

fieldDeclaration
    : typeType variableDeclarators ';'
    ;

interfaceBodyDeclaration
    : modifier* interfaceMemberDeclaration
    | ';'
    ;

interfaceMemberDeclaration
    : constDeclaration
    | interfaceMethodDeclaration
    | genericInterfaceMethodDeclaration
    | interfaceDeclaration
    | annotationTypeDeclaration
    | classDeclaration
    | enumDeclaration
    ;

constDeclaration
    : typeType constantDeclarator (',' constantDeclarator)* ';'
    ;

constantDeclarator
    : IDENTIFIER ('[' ']')* '=' variableInitializer
    ;

// see matching of [] comment in methodDeclaratorRest
// methodBody from Java8
interfaceMethodDeclaration
    : interfaceMethodModifier* (typeParameters annotation*)? typeTypeOrVoid IDENTIFIER formalParameters ('[' ']')* (THROWS qualifiedNameList)? methodBody
    ;

// Java8
interfaceMethodModifier
    : annotation
    | PUBLIC
    | ABSTRACT
    | DEFAULT
    | STATIC
    | STRICTFP
    ;

genericInterfaceMethodDeclaration
    : typeParameters interfaceMethodDeclaration
    ;

variableDeclarators
    : variableDeclarator (',' variableDeclarator)*
    ;

variableDeclarator
    : variableDeclaratorId ('=' variableInitializer)?
    ;

variableDeclaratorId
    : IDENTIFIER ('[' ']')*
    ;

variableInitializer
    : arrayInitializer
    | expression
    ;

arrayInitializer
    : '{' (variableInitializer (',' variableInitializer)* (',')? )? '}'
    ;

classOrInterfaceType
    : IDENTIFIER typeArguments? ('.' IDENTIFIER typeArguments?)*
    ;

typeArgument
    : typeType
    | '?' ((EXTENDS | SUPER) typeType)?
    ;

qualifiedNameList
    : qualifiedName (',' qualifiedName)*
    ;

formalParameters
    : '(' formalParameterList? ')'
    ;

formalParameterList
    : formalParameter (',' formalParameter)* (',' lastFormalParameter)?
    | lastFormalParameter
    ;

formalParameter
    : variableModifier* typeType variableDeclaratorId
    ;

lastFormalParameter
    : variableModifier* typeType '...' variableDeclaratorId
    ;

qualifiedName
    : IDENTIFIER ('.' IDENTIFIER)*
    ;

literal
    : integerLiteral
    | floatLiteral
    | CHAR_LITERAL
    | STRING_LITERAL
    | BOOL_LITERAL
    | NULL_LITERAL
    ;

integerLiteral
    : DECIMAL_LITERAL
    | HEX_LITERAL
    | OCT_LITERAL
    | BINARY_LITERAL
    ;

floatLiteral
    : FLOAT_LITERAL
    | HEX_FLOAT_LITERAL
    ;

// ANNOTATIONS

annotation
    : '@' qualifiedName ('(' ( elementValuePairs | elementValue )? ')')?
    ;

elementValuePairs
    : elementValuePair (',' elementValuePair)*
    ;

elementValuePair
    : IDENTIFIER '=' elementValue
    ;

elementValue
    : expression
    | annotation
    | elementValueArrayInitializer
    ;

elementValueArrayInitializer
    : '{' (elementValue (',' elementValue)*)? (',')? '}'
    ;

annotationTypeDeclaration
    : '@' INTERFACE IDENTIFIER annotationTypeBody
    ;

annotationTypeBody
    : '{' (annotationTypeElementDeclaration)* '}'
    ;

annotationTypeElementDeclaration
    : modifier* annotationTypeElementRest
    | ';' // this is not allowed by the grammar, but apparently allowed by the actual compiler
    ;

annotationTypeElementRest
    : typeType annotationMethodOrConstantRest ';'
    | classDeclaration ';'?
    | interfaceDeclaration ';'?
    | enumDeclaration ';'?
    | annotationTypeDeclaration ';'?
    ;

annotationMethodOrConstantRest
    : annotationMethodRest
    | annotationConstantRest
    ;

annotationMethodRest
    : IDENTIFIER '(' ')' defaultValue?
    ;

annotationConstantRest
    : variableDeclarators
    ;

defaultValue
    : DEFAULT elementValue
    ;

// STATEMENTS / BLOCKS

block
    : '{' blockStatement* '}'
    ;

blockStatement
    : localVariableDeclaration ';'
    | statement
    | localTypeDeclaration
    ;

localVariableDeclaration
    : variableModifier* typeType variableDeclarators
    ;

localTypeDeclaration
    : classOrInterfaceModifier*
      (classDeclaration | interfaceDeclaration)
    | ';'
    ;

statement
    : label=block                                                         # blockLabelStatement
    | ASSERT expression (':' expression)? ';'                             # assertStatement
    | IF parExpression left=statement (ELSE right=statement)?             # ifStatement
    | FOR '(' forControl ')' statement                                    # forStatement
    | WHILE parExpression statement                                       # whileStatement
    | DO statement WHILE parExpression ';'                                # doStatement
    | TRY block (catchClause+ finallyBlock? | finallyBlock)               # tryStatement
    | TRY resourceSpecification block catchClause* finallyBlock?          # tryWithResourcesStatement
    | SWITCH parExpression '{' switchBlockStatementGroup* switchLabel* '}'  # switchStatement
    | SYNCHRONIZED parExpression block                                    # synchronizedStatement
    | RETURN expression? ';'                                              # returnStatement
    | THROW expression ';'                                                # throwStatement
    | BREAK IDENTIFIER? ';'                                               # breakStatement
    | CONTINUE IDENTIFIER? ';'                                            # continueStatement
    | ';'                                                                 # emptyStatement
    | inner=expression ';'                                                # expressionStatement
    | token=IDENTIFIER ':' statement                                      # labeledStatement
    ;

catchClause
    : CATCH '(' variableModifier* catchType IDENTIFIER ')' block
    ;

catchType
    : qualifiedName ('|' qualifiedName)*
    ;

finallyBlock
    : FINALLY block
    ;

resourceSpecification
    : '(' resources ';'? ')'
    ;

resources
    : resource (';' resource)*
    ;

resource
    : variableModifier* classOrInterfaceType variableDeclaratorId '=' expression
    ;

/** Matches cases then statements, both of which are mandatory.
 *  To handle empty cases at the end, we add switchLabel* to statement.
 */
switchBlockStatementGroup
    : switchLabel+ blockStatement+
    ;

switchLabel
    : CASE (value=expression | operator=IDENTIFIER) ':'  # caseLabel
    | DEFAULT ':'                                      # defaultLabel
    ;

forControl
    : enhancedForControl                                  # forEachControl
    | forInit? ';' expression? ';' label=expressionList?  # basicForControl
    ;

forInit
    : localVariableDeclaration
    | expressionList
    ;

enhancedForControl
    : variableModifier* typeType variableDeclaratorId ':' expression
    ;

// EXPRESSIONS

parExpression
    : '(' expression ')'
    ;

expressionList
    : expression (',' expression)*
    ;

methodCall
    : IDENTIFIER '(' expressionList? ')'
    | THIS '(' expressionList? ')'
    | SUPER '(' expressionList? ')'
    ;

// first = prefix, second = bop, third = postfix
expression
    : primary
    | expression second='.'
      ( IDENTIFIER
      | methodCall
      | THIS
      | NEW nonWildcardTypeArguments? innerCreator
      | SUPER superSuffix
      | explicitGenericInvocation
      )
    | expression '[' expression ']'
    | methodCall
    | NEW creator
    | '(' typeType ')' expression
    | expression third=('++' | '--')
    | first=('+'|'-'|'++'|'--') expression
    | first=('~'|'!') expression
    | expression second=('*'|'/'|'%') expression
    | expression second=('+'|'-') expression
    | expression ('<' '<' | '>' '>' '>' | '>' '>') expression
    | expression second=('<=' | '>=' | '>' | '<') expression
    | expression second=INSTANCEOF typeType
    | expression second=('==' | '!=') expression
    | expression second='&' expression
    | expression second='^' expression
    | expression second='|' expression
    | expression second='&&' expression
    | expression second='||' expression
    | <assoc=right> expression second='?' expression ':' expression
    | <assoc=right> expression
      second=('=' | '+=' | '-=' | '*=' | '/=' | '&=' | '|=' | '>>=' | '>>>=' | '<<=' | '%=')
      expression
    | lambdaExpression // Java8

    // Java 8 methodReference
    | expression '::' typeArguments? IDENTIFIER
    | typeType '::' (typeArguments? IDENTIFIER | NEW)
    | classType '::' typeArguments? NEW
    ;

// Java8
lambdaExpression
    : lambdaParameters '->' lambdaBody
    ;

// Java8
lambdaParameters
    : IDENTIFIER
    | '(' formalParameterList? ')'
    | '(' IDENTIFIER (',' IDENTIFIER)* ')'
    ;

// Java8
lambdaBody
    : expression
    | block
    ;

primary
    : '(' expression ')'
    | THIS
    | SUPER
    | literal
    | IDENTIFIER
    | typeTypeOrVoid '.' CLASS
    | nonWildcardTypeArguments (explicitGenericInvocationSuffix | THIS arguments)
    ;

classType
    : (classOrInterfaceType '.')? annotation* IDENTIFIER typeArguments?
    ;

creator
    : nonWildcardTypeArguments createdName classCreatorRest
    | createdName (arrayCreatorRest | classCreatorRest)
    ;

createdName
    : IDENTIFIER typeArgumentsOrDiamond? ('.' IDENTIFIER typeArgumentsOrDiamond?)*
    | primitiveType
    ;

innerCreator
    : IDENTIFIER nonWildcardTypeArgumentsOrDiamond? classCreatorRest
    ;

arrayCreatorRest
    : '[' (']' ('[' ']')* arrayInitializer | expression ']' ('[' expression ']')* ('[' ']')*)
    ;

classCreatorRest
    : arguments classBody?
    ;

explicitGenericInvocation
    : nonWildcardTypeArguments explicitGenericInvocationSuffix
    ;

typeArgumentsOrDiamond
    : '<' '>'
    | typeArguments
    ;

nonWildcardTypeArgumentsOrDiamond
    : '<' '>'
    | nonWildcardTypeArguments
    ;

nonWildcardTypeArguments
    : '<' typeList '>'
    ;

typeList
    : typeType (',' typeType)*
    ;

typeType
    : annotation? (classOrInterfaceType | primitiveType) ('[' ']')*
    ;

primitiveType
    : BOOLEAN
    | CHAR
    | BYTE
    | SHORT
    | INT
    | LONG
    | FLOAT
    | DOUBLE
    ;

typeArguments
    : '<' typeArgument (',' typeArgument)* '>'
    ;

superSuffix
    : arguments
    | '.' IDENTIFIER arguments?
    ;

explicitGenericInvocationSuffix
    : SUPER superSuffix
    | IDENTIFIER arguments
    ;

arguments
    : '(' expressionList? ')'
    ;
