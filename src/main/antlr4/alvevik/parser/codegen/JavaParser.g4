// Java 8 parser. The rules come in the order of alvevik/codegen's rule indexes; the labelled alternatives and the
// element labels match alvevik/codegen's context classes and their fields. start() returns the tree in those classes.
// Those classes have the names of the parser's nested contexts, so they are named with their package here.
parser grammar JavaParser;

options { tokenVocab=JavaLexer; }

@header {
import alvevik.c.ParseTreeCopier;
}

@members {
/** Parses a compilation unit and returns it copied into alvevik.codegen's context classes. */
public alvevik.codegen.CompilationUnitContext start() {
    return ParseTreeCopier.copy(compilationUnit(), JavaParser::contextFor);
}

/** The alvevik.codegen context for a generated one: by rule index, and by alternative in the labelled rules. */
static ParserRuleContext contextFor(ParserRuleContext g, ParserRuleContext p) {
    int s = g.invokingState;
    switch (g.getRuleIndex()) {
    case RULE_compilationUnit: return new alvevik.codegen.CompilationUnitContext(p, s);
    case RULE_packageDeclaration: return new alvevik.codegen.PackageDeclarationContext(p, s);
    case RULE_importDeclaration: return new alvevik.codegen.ImportDeclarationContext(p, s);
    case RULE_typeDeclaration:
        return g instanceof TypeDeclContext
            ? new alvevik.codegen.TypeDeclContext(new alvevik.codegen.TypeDeclarationContext(p, s))
            : new alvevik.codegen.EmptyTypeDeclContext(new alvevik.codegen.TypeDeclarationContext(p, s));
    case RULE_modifier: return new alvevik.codegen.ModifierContext(p, s);
    case RULE_classOrInterfaceModifier: return new alvevik.codegen.ClassOrInterfaceModifierContext(p, s);
    case RULE_variableModifier: return new alvevik.codegen.VariableModifierContext(p, s);
    case RULE_classDeclaration: return new alvevik.codegen.ClassDeclarationContext(p, s);
    case RULE_typeParameters: return new alvevik.codegen.TypeParametersContext(p, s);
    case RULE_typeParameter: return new alvevik.codegen.TypeParameterContext(p, s);
    case RULE_typeBound: return new alvevik.codegen.TypeBoundContext(p, s);
    case RULE_enumDeclaration: return new alvevik.codegen.EnumDeclarationContext(p, s);
    case RULE_enumConstants: return new alvevik.codegen.EnumConstantsContext(p, s);
    case RULE_enumConstant: return new alvevik.codegen.EnumConstantContext(p, s);
    case RULE_enumBodyDeclarations: return new alvevik.codegen.EnumBodyDeclarationsContext(p, s);
    case RULE_interfaceDeclaration: return new alvevik.codegen.InterfaceDeclarationContext(p, s);
    case RULE_classBody: return new alvevik.codegen.ClassBodyContext(p, s);
    case RULE_interfaceBody: return new alvevik.codegen.InterfaceBodyContext(p, s);
    case RULE_classBodyDeclaration:
        if (g instanceof EmptyMemberContext) return new alvevik.codegen.EmptyMemberContext(new alvevik.codegen.ClassBodyDeclarationContext(p, s));
        if (g instanceof StaticBlockContext) return new alvevik.codegen.StaticBlockContext(new alvevik.codegen.ClassBodyDeclarationContext(p, s));
        return new alvevik.codegen.MemberContext(new alvevik.codegen.ClassBodyDeclarationContext(p, s));
    case RULE_memberDeclaration: return new alvevik.codegen.MemberDeclarationContext(p, s);
    case RULE_methodDeclaration: return new alvevik.codegen.MethodDeclarationContext(p, s);
    case RULE_methodBody: return new alvevik.codegen.MethodBodyContext(p, s);
    case RULE_typeTypeOrVoid: return new alvevik.codegen.TypeTypeOrVoidContext(p, s);
    case RULE_genericMethodDeclaration: return new alvevik.codegen.GenericMethodDeclarationContext(p, s);
    case RULE_genericConstructorDeclaration: return new alvevik.codegen.GenericConstructorDeclarationContext(p, s);
    case RULE_constructorDeclaration: return new alvevik.codegen.ConstructorDeclarationContext(p, s);
    case RULE_fieldDeclaration: return new alvevik.codegen.FieldDeclarationContext(p, s);
    case RULE_interfaceBodyDeclaration: return new alvevik.codegen.InterfaceBodyDeclarationContext(p, s);
    case RULE_interfaceMemberDeclaration: return new alvevik.codegen.InterfaceMemberDeclarationContext(p, s);
    case RULE_constDeclaration: return new alvevik.codegen.ConstDeclarationContext(p, s);
    case RULE_constantDeclarator: return new alvevik.codegen.ConstantDeclaratorContext(p, s);
    case RULE_interfaceMethodDeclaration: return new alvevik.codegen.InterfaceMethodDeclarationContext(p, s);
    case RULE_interfaceMethodModifier: return new alvevik.codegen.InterfaceMethodModifierContext(p, s);
    case RULE_genericInterfaceMethodDeclaration: return new alvevik.codegen.GenericInterfaceMethodDeclarationContext(p, s);
    case RULE_variableDeclarators: return new alvevik.codegen.VariableDeclaratorsContext(p, s);
    case RULE_variableDeclarator: return new alvevik.codegen.VariableDeclaratorContext(p, s);
    case RULE_variableDeclaratorId: return new alvevik.codegen.VariableDeclaratorIdContext(p, s);
    case RULE_variableInitializer: return new alvevik.codegen.VariableInitializerContext(p, s);
    case RULE_arrayInitializer: return new alvevik.codegen.ArrayInitializerContext(p, s);
    case RULE_classOrInterfaceType: return new alvevik.codegen.ClassOrInterfaceTypeContext(p, s);
    case RULE_typeArgument: return new alvevik.codegen.TypeArgumentContext(p, s);
    case RULE_qualifiedNameList: return new alvevik.codegen.QualifiedNameListContext(p, s);
    case RULE_formalParameters: return new alvevik.codegen.FormalParametersContext(p, s);
    case RULE_formalParameterList: return new alvevik.codegen.FormalParameterListContext(p, s);
    case RULE_formalParameter: return new alvevik.codegen.FormalParameterContext(p, s);
    case RULE_lastFormalParameter: return new alvevik.codegen.LastFormalParameterContext(p, s);
    case RULE_qualifiedName: return new alvevik.codegen.QualifiedNameContext(p, s);
    case RULE_literal: return new alvevik.codegen.LiteralContext(p, s);
    case RULE_integerLiteral: return new alvevik.codegen.IntegerLiteralContext(p, s);
    case RULE_floatLiteral: return new alvevik.codegen.FloatLiteralContext(p, s);
    case RULE_annotation: return new alvevik.codegen.AnnotationContext(p, s);
    case RULE_elementValuePairs: return new alvevik.codegen.ElementValuePairsContext(p, s);
    case RULE_elementValuePair: return new alvevik.codegen.ElementValuePairContext(p, s);
    case RULE_elementValue: return new alvevik.codegen.ElementValueContext(p, s);
    case RULE_elementValueArrayInitializer: return new alvevik.codegen.ElementValueArrayInitializerContext(p, s);
    case RULE_annotationTypeDeclaration: return new alvevik.codegen.AnnotationTypeDeclarationContext(p, s);
    case RULE_annotationTypeBody: return new alvevik.codegen.AnnotationTypeBodyContext(p, s);
    case RULE_annotationTypeElementDeclaration: return new alvevik.codegen.AnnotationTypeElementDeclarationContext(p, s);
    case RULE_annotationTypeElementRest: return new alvevik.codegen.AnnotationTypeElementRestContext(p, s);
    case RULE_annotationMethodOrConstantRest: return new alvevik.codegen.AnnotationMethodOrConstantRestContext(p, s);
    case RULE_annotationMethodRest: return new alvevik.codegen.AnnotationMethodRestContext(p, s);
    case RULE_annotationConstantRest: return new alvevik.codegen.AnnotationConstantRestContext(p, s);
    case RULE_defaultValue: return new alvevik.codegen.DefaultValueContext(p, s);
    case RULE_block: return new alvevik.codegen.BlockContext(p, s);
    case RULE_blockStatement: return new alvevik.codegen.BlockStatementContext(p, s);
    case RULE_localVariableDeclaration: return new alvevik.codegen.LocalVariableDeclarationContext(p, s);
    case RULE_localTypeDeclaration: return new alvevik.codegen.LocalTypeDeclarationContext(p, s);
    case RULE_statement:
        alvevik.codegen.StatementContext base = new alvevik.codegen.StatementContext(p, s);
        if (g instanceof BlockLabelStatementContext) return new alvevik.codegen.BlockLabelStatementContext(base);
        if (g instanceof AssertStatementContext) return new alvevik.codegen.AssertStatementContext(base);
        if (g instanceof IfStatementContext) return new alvevik.codegen.IfStatementContext(base);
        if (g instanceof ForStatementContext) return new alvevik.codegen.ForStatementContext(base);
        if (g instanceof WhileStatementContext) return new alvevik.codegen.WhileStatementContext(base);
        if (g instanceof DoStatementContext) return new alvevik.codegen.DoStatementContext(base);
        if (g instanceof TryStatementContext) return new alvevik.codegen.TryStatementContext(base);
        if (g instanceof TryWithResourcesStatementContext) return new alvevik.codegen.TryWithResourcesStatementContext(base);
        if (g instanceof SwitchStatementContext) return new alvevik.codegen.SwitchStatementContext(base);
        if (g instanceof SynchronizedStatementContext) return new alvevik.codegen.SynchronizedStatementContext(base);
        if (g instanceof ReturnStatementContext) return new alvevik.codegen.ReturnStatementContext(base);
        if (g instanceof ThrowStatementContext) return new alvevik.codegen.ThrowStatementContext(base);
        if (g instanceof BreakStatementContext) return new alvevik.codegen.BreakStatementContext(base);
        if (g instanceof ContinueStatementContext) return new alvevik.codegen.ContinueStatementContext(base);
        if (g instanceof EmptyStatementContext) return new alvevik.codegen.EmptyStatementContext(base);
        if (g instanceof ExpressionStatementContext) return new alvevik.codegen.ExpressionStatementContext(base);
        return new alvevik.codegen.LabeledStatementContext(base);
    case RULE_catchClause: return new alvevik.codegen.CatchClauseContext(p, s);
    case RULE_catchType: return new alvevik.codegen.CatchTypeContext(p, s);
    case RULE_finallyBlock: return new alvevik.codegen.FinallyBlockContext(p, s);
    case RULE_resourceSpecification: return new alvevik.codegen.ResourceSpecificationContext(p, s);
    case RULE_resources: return new alvevik.codegen.ResourcesContext(p, s);
    case RULE_resource: return new alvevik.codegen.ResourceContext(p, s);
    case RULE_switchBlockStatementGroup: return new alvevik.codegen.SwitchBlockStatementGroupContext(p, s);
    case RULE_switchLabel:
        return g instanceof CaseLabelContext
            ? new alvevik.codegen.CaseLabelContext(new alvevik.codegen.SwitchLabelContext(p, s))
            : new alvevik.codegen.DefaultLabelContext(new alvevik.codegen.SwitchLabelContext(p, s));
    case RULE_forControl:
        return g instanceof ForEachControlContext
            ? new alvevik.codegen.ForEachControlContext(new alvevik.codegen.ForControlContext(p, s))
            : new alvevik.codegen.BasicForControlContext(new alvevik.codegen.ForControlContext(p, s));
    case RULE_forInit: return new alvevik.codegen.ForInitContext(p, s);
    case RULE_enhancedForControl: return new alvevik.codegen.EnhancedForControlContext(p, s);
    case RULE_parExpression: return new alvevik.codegen.ParExpressionContext(p, s);
    case RULE_expressionList: return new alvevik.codegen.ExpressionListContext(p, s);
    case RULE_methodCall: return new alvevik.codegen.MethodCallContext(p, s);
    case RULE_expression: return new alvevik.codegen.ExpressionContext(p, s);
    case RULE_lambdaExpression: return new alvevik.codegen.LambdaExpressionContext(p, s);
    case RULE_lambdaParameters: return new alvevik.codegen.LambdaParametersContext(p, s);
    case RULE_lambdaBody: return new alvevik.codegen.LambdaBodyContext(p, s);
    case RULE_primary: return new alvevik.codegen.PrimaryContext(p, s);
    case RULE_classType: return new alvevik.codegen.ClassTypeContext(p, s);
    case RULE_creator: return new alvevik.codegen.CreatorContext(p, s);
    case RULE_createdName: return new alvevik.codegen.CreatedNameContext(p, s);
    case RULE_innerCreator: return new alvevik.codegen.InnerCreatorContext(p, s);
    case RULE_arrayCreatorRest: return new alvevik.codegen.ArrayCreatorRestContext(p, s);
    case RULE_classCreatorRest: return new alvevik.codegen.ClassCreatorRestContext(p, s);
    case RULE_explicitGenericInvocation: return new alvevik.codegen.ExplicitGenericInvocationContext(p, s);
    case RULE_typeArgumentsOrDiamond: return new alvevik.codegen.TypeArgumentsOrDiamondContext(p, s);
    case RULE_nonWildcardTypeArgumentsOrDiamond: return new alvevik.codegen.NonWildcardTypeArgumentsOrDiamondContext(p, s);
    case RULE_nonWildcardTypeArguments: return new alvevik.codegen.NonWildcardTypeArgumentsContext(p, s);
    case RULE_typeList: return new alvevik.codegen.TypeListContext(p, s);
    case RULE_typeType: return new alvevik.codegen.TypeTypeContext(p, s);
    case RULE_primitiveType: return new alvevik.codegen.PrimitiveTypeContext(p, s);
    case RULE_typeArguments: return new alvevik.codegen.TypeArgumentsContext(p, s);
    case RULE_superSuffix: return new alvevik.codegen.SuperSuffixContext(p, s);
    case RULE_explicitGenericInvocationSuffix: return new alvevik.codegen.ExplicitGenericInvocationSuffixContext(p, s);
    default: return new alvevik.codegen.ArgumentsContext(p, s); // RULE_arguments, the last rule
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
    : IDENTIFIER formalParameters (THROWS qualifiedNameList)? constructorBody=block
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
    : blockLabel=block                                                           # blockLabelStatement
    | ASSERT expression (':' expression)? ';'                                    # assertStatement
    | IF parExpression thenStatement=statement (ELSE elseStatement=statement)?   # ifStatement
    | FOR '(' forControl ')' statement                                           # forStatement
    | WHILE parExpression statement                                              # whileStatement
    | DO statement WHILE parExpression ';'                                       # doStatement
    | TRY block (catchClause+ finallyBlock? | finallyBlock)                      # tryStatement
    | TRY resourceSpecification block catchClause* finallyBlock?                 # tryWithResourcesStatement
    | SWITCH parExpression '{' switchBlockStatementGroup* switchLabel* '}'       # switchStatement
    | SYNCHRONIZED parExpression block                                           # synchronizedStatement
    | RETURN expression? ';'                                                     # returnStatement
    | THROW expression ';'                                                       # throwStatement
    | BREAK IDENTIFIER? ';'                                                      # breakStatement
    | CONTINUE IDENTIFIER? ';'                                                   # continueStatement
    | ';'                                                                        # emptyStatement
    | statementExpression=expression ';'                                         # expressionStatement
    | identifierLabel=IDENTIFIER ':' statement                                   # labeledStatement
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
    : CASE (constantExpression=expression | enumConstantName=IDENTIFIER) ':'  # caseLabel
    | DEFAULT ':'                                                             # defaultLabel
    ;

forControl
    : enhancedForControl                                      # forEachControl
    | forInit? ';' expression? ';' forUpdate=expressionList?  # basicForControl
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

expression
    : primary
    | expression bop='.'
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
    | expression postfix=('++' | '--')
    | prefix=('+'|'-'|'++'|'--') expression
    | prefix=('~'|'!') expression
    | expression bop=('*'|'/'|'%') expression
    | expression bop=('+'|'-') expression
    | expression ('<' '<' | '>' '>' '>' | '>' '>') expression
    | expression bop=('<=' | '>=' | '>' | '<') expression
    | expression bop=INSTANCEOF typeType
    | expression bop=('==' | '!=') expression
    | expression bop='&' expression
    | expression bop='^' expression
    | expression bop='|' expression
    | expression bop='&&' expression
    | expression bop='||' expression
    | <assoc=right> expression bop='?' expression ':' expression
    | <assoc=right> expression
      bop=('=' | '+=' | '-=' | '*=' | '/=' | '&=' | '|=' | '>>=' | '>>>=' | '<<=' | '%=')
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
