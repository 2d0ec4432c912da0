// C11 with the usual GCC extensions. The parser rules stand in the order of alvevik/c/a's rule indexes,
// the labelled alternatives are the ones its subclasses stand for, and Identifier is token 105.
grammar C;

@parser::header {
import alvevik.c.ParseTreeCopier;
}

@parser::members {
// Parses a compilation unit and returns it as the front end's context classes.
public alvevik.c.a.CompilationUnitContext start() {
    return ParseTreeCopier.copy(compilationUnit(), CParser::contextFor);
}

// The alvevik.c.a context standing for a generated one.
static ParserRuleContext contextFor(ParserRuleContext g, ParserRuleContext p) {
    int s = g.invokingState;
    switch (g.getRuleIndex()) {
    case RULE_primaryExpression: return new alvevik.c.a.PrimaryExpressionContext(p, s);
    case RULE_genericSelection: return new alvevik.c.a.GenericSelectionContext(p, s);
    case RULE_genericAssocList: return new alvevik.c.a.GenericAssocListContext(p, s);
    case RULE_genericAssociation: return new alvevik.c.a.GenericAssociationContext(p, s);
    case RULE_postfixExpression: return new alvevik.c.a.PostfixExpressionContext(p, s);
    case RULE_argumentExpressionList: return new alvevik.c.a.ArgumentExpressionListContext(p, s);
    case RULE_unaryExpression: return new alvevik.c.a.UnaryExpressionContext(p, s);
    case RULE_unaryOperator: return new alvevik.c.a.UnaryOperatorContext(p, s);
    case RULE_castExpression: return new alvevik.c.a.CastExpressionContext(p, s);
    case RULE_multiplicativeExpression: return new alvevik.c.a.MultiplicativeExpressionContext(p, s);
    case RULE_additiveExpression: return new alvevik.c.a.AdditiveExpressionContext(p, s);
    case RULE_shiftExpression: return new alvevik.c.a.ShiftExpressionContext(p, s);
    case RULE_relationalExpression: return new alvevik.c.a.RelationalExpressionContext(p, s);
    case RULE_equalityExpression: return new alvevik.c.a.EqualityExpressionContext(p, s);
    case RULE_andExpression: return new alvevik.c.a.AndExpressionContext(p, s);
    case RULE_exclusiveOrExpression: return new alvevik.c.a.ExclusiveOrExpressionContext(p, s);
    case RULE_inclusiveOrExpression: return new alvevik.c.a.InclusiveOrExpressionContext(p, s);
    case RULE_logicalAndExpression: return new alvevik.c.a.LogicalAndExpressionContext(p, s);
    case RULE_logicalOrExpression: return new alvevik.c.a.LogicalOrExpressionContext(p, s);
    case RULE_conditionalExpression: return new alvevik.c.a.ConditionalExpressionContext(p, s);
    case RULE_assignmentExpression: return new alvevik.c.a.AssignmentExpressionContext(p, s);
    case RULE_assignmentOperator: return new alvevik.c.a.AssignmentOperatorContext(p, s);
    case RULE_expression: return new alvevik.c.a.ExpressionContext(p, s);
    case RULE_constantExpression: return new alvevik.c.a.ConstantExpressionContext(p, s);
    case RULE_declaration: return new alvevik.c.a.DeclarationContext(p, s);
    case RULE_declarationSpecifiers: return new alvevik.c.a.DeclarationSpecifiersContext(p, s);
    case RULE_declarationSpecifiers2: return new alvevik.c.a.DeclarationSpecifiers2Context(p, s);
    case RULE_declarationSpecifier: return new alvevik.c.a.DeclarationSpecifierContext(p, s);
    case RULE_initDeclaratorList: return new alvevik.c.a.InitDeclaratorListContext(p, s);
    case RULE_initDeclarator: return new alvevik.c.a.InitDeclaratorContext(p, s);
    case RULE_storageClassSpecifier: return new alvevik.c.a.StorageClassSpecifierContext(p, s);
    case RULE_typeSpecifier: return new alvevik.c.a.TypeSpecifierContext(p, s);
    case RULE_structOrUnionSpecifier: return new alvevik.c.a.StructOrUnionSpecifierContext(p, s);
    case RULE_structOrUnion: return new alvevik.c.a.StructOrUnionContext(p, s);
    case RULE_structDeclarationList: return new alvevik.c.a.StructDeclarationListContext(p, s);
    case RULE_structDeclaration: return new alvevik.c.a.StructDeclarationContext(p, s);
    case RULE_specifierQualifierList: return new alvevik.c.a.SpecifierQualifierListContext(p, s);
    case RULE_structDeclaratorList: return new alvevik.c.a.StructDeclaratorListContext(p, s);
    case RULE_structDeclarator: return new alvevik.c.a.StructDeclaratorContext(p, s);
    case RULE_enumSpecifier: return new alvevik.c.a.EnumSpecifierContext(p, s);
    case RULE_enumeratorList: return new alvevik.c.a.EnumeratorListContext(p, s);
    case RULE_enumerator: return new alvevik.c.a.EnumeratorContext(p, s);
    case RULE_enumerationConstant: return new alvevik.c.a.EnumerationConstantContext(p, s);
    case RULE_atomicTypeSpecifier: return new alvevik.c.a.AtomicTypeSpecifierContext(p, s);
    case RULE_typeQualifier: return new alvevik.c.a.TypeQualifierContext(p, s);
    case RULE_functionSpecifier: return new alvevik.c.a.FunctionSpecifierContext(p, s);
    case RULE_alignmentSpecifier: return new alvevik.c.a.AlignmentSpecifierContext(p, s);
    case RULE_declarator: return new alvevik.c.a.DeclaratorContext(p, s);
    case RULE_directDeclarator: return new alvevik.c.a.DirectDeclaratorContext(p, s);
    case RULE_gccDeclaratorExtension: return new alvevik.c.a.GccDeclaratorExtensionContext(p, s);
    case RULE_gccAttributeSpecifier: return new alvevik.c.a.GccAttributeSpecifierContext(p, s);
    case RULE_gccAttributeList: return new alvevik.c.a.GccAttributeListContext(p, s);
    case RULE_gccAttribute: return new alvevik.c.a.GccAttributeContext(p, s);
    case RULE_nestedParenthesesBlock: return new NestedParenthesesBlockContext(p, s);
    case RULE_pointer: return new alvevik.c.a.PointerContext(p, s);
    case RULE_typeQualifierList: return new alvevik.c.a.TypeQualifierListContext(p, s);
    case RULE_parameterTypeList: return new alvevik.c.a.ParameterTypeListContext(p, s);
    case RULE_parameterList: return new alvevik.c.a.ParameterListContext(p, s);
    case RULE_parameterDeclaration: return new alvevik.c.a.ParameterDeclarationContext(p, s);
    case RULE_identifierList: return new alvevik.c.a.IdentifierListContext(p, s);
    case RULE_typeName: return new alvevik.c.a.TypeNameContext(p, s);
    case RULE_abstractDeclarator: return new alvevik.c.a.AbstractDeclaratorContext(p, s);
    case RULE_directAbstractDeclarator: return new alvevik.c.a.DirectAbstractDeclaratorContext(p, s);
    case RULE_typedefName: return new alvevik.c.a.TypedefNameContext(p, s);
    case RULE_initializer: return new alvevik.c.a.InitializerContext(p, s);
    case RULE_initializerList: return new alvevik.c.a.InitializerListContext(p, s);
    case RULE_designation: return new alvevik.c.a.DesignationContext(p, s);
    case RULE_designatorList: return new alvevik.c.a.DesignatorListContext(p, s);
    case RULE_designator: return new alvevik.c.a.DesignatorContext(p, s);
    case RULE_staticAssertDeclaration: return new alvevik.c.a.StaticAssertDeclarationContext(p, s);
    case RULE_statement: {
        alvevik.c.a.StatementContext b = new alvevik.c.a.StatementContext(p, s);
        return g instanceof LabeledAltContext ? new alvevik.c.a.LabeledAltContext(b)
            : g instanceof CompoundAltContext ? new alvevik.c.a.CompoundAltContext(b)
            : g instanceof ExpressionAltContext ? new alvevik.c.a.ExpressionAltContext(b)
            : g instanceof SelectionAltContext ? new alvevik.c.a.SelectionAltContext(b)
            : g instanceof IterationAltContext ? new alvevik.c.a.IterationAltContext(b)
            : g instanceof JumpAltContext ? new alvevik.c.a.JumpAltContext(b)
            : new alvevik.c.a.AsmStmtContext(b);
    }
    case RULE_labeledStatement: {
        alvevik.c.a.LabeledStatementContext b = new alvevik.c.a.LabeledStatementContext(p, s);
        return g instanceof LabeledStmtContext ? new alvevik.c.a.LabeledStmtContext(b)
            : g instanceof CaseStmtContext ? new alvevik.c.a.CaseStmtContext(b)
            : new alvevik.c.a.DefaultStmtContext(b);
    }
    case RULE_compoundStatement: return new alvevik.c.a.CompoundStatementContext(p, s);
    case RULE_blockItemList: return new alvevik.c.a.BlockItemListContext(p, s);
    case RULE_blockItem: return new alvevik.c.a.BlockItemContext(p, s);
    case RULE_expressionStatement: return new alvevik.c.a.ExpressionStatementContext(p, s);
    case RULE_selectionStatement: {
        alvevik.c.a.SelectionStatementContext b = new alvevik.c.a.SelectionStatementContext(p, s);
        return g instanceof IfStmtContext ? new alvevik.c.a.IfStmtContext(b) : new alvevik.c.a.SwitchStmtContext(b);
    }
    case RULE_iterationStatement: {
        alvevik.c.a.IterationStatementContext b = new alvevik.c.a.IterationStatementContext(p, s);
        return g instanceof WhileStmtContext ? new alvevik.c.a.WhileStmtContext(b)
            : g instanceof DoWhileStmtContext ? new alvevik.c.a.DoWhileStmtContext(b)
            : new alvevik.c.a.ForStmtContext(b);
    }
    case RULE_forCondition: return new alvevik.c.a.ForConditionContext(p, s);
    case RULE_forDeclaration: return new alvevik.c.a.ForDeclarationContext(p, s);
    case RULE_forExpression: return new alvevik.c.a.ForExpressionContext(p, s);
    case RULE_jumpStatement: {
        alvevik.c.a.JumpStatementContext b = new alvevik.c.a.JumpStatementContext(p, s);
        return g instanceof GotoStmtContext ? new alvevik.c.a.GotoStmtContext(b)
            : g instanceof ContinueStmtContext ? new alvevik.c.a.ContinueStmtContext(b)
            : g instanceof BreakStmtContext ? new alvevik.c.a.BreakStmtContext(b)
            : g instanceof ReturnStmtContext ? new alvevik.c.a.ReturnStmtContext(b)
            : new alvevik.c.a.GotoExprStmtContext(b);
    }
    case RULE_compilationUnit: return new alvevik.c.a.CompilationUnitContext(p, s);
    case RULE_translationUnit: return new alvevik.c.a.TranslationUnitContext(p, s);
    case RULE_externalDeclaration: return new alvevik.c.a.ExternalDeclarationContext(p, s);
    case RULE_functionDefinition: return new alvevik.c.a.FunctionDefinitionContext(p, s);
    case RULE_declarationList:
    default: return new alvevik.c.a.DeclarationListContext(p, s);
    }
}
}

// ---- expressions ----

primaryExpression
    : Identifier
    | Constant
    | StringLiteral+
    | '(' expression ')'
    | genericSelection
    | '__extension__'? '(' compoundStatement ')'
    | '__builtin_va_arg' '(' unaryExpression ',' typeName ')'
    | '__builtin_offsetof' '(' typeName ',' unaryExpression ')'
    ;

genericSelection
    : '_Generic' '(' assignmentExpression ',' genericAssocList ')'
    ;

genericAssocList
    : genericAssociation (',' genericAssociation)*
    ;

genericAssociation
    : (typeName | 'default') ':' assignmentExpression
    ;

postfixExpression
    : ( primaryExpression
      | '__extension__'? '(' typeName ')' '{' initializerList ','? '}'
      )
      ( '[' expression ']'
      | '(' argumentExpressionList? ')'
      | ('.' | '->') Identifier
      | '++'
      | '--'
      )*
    ;

argumentExpressionList
    : assignmentExpression (',' assignmentExpression)*
    ;

unaryExpression
    : ('++' | '--' | 'sizeof')*
      ( postfixExpression
      | unaryOperator castExpression
      | ('sizeof' | '_Alignof') '(' typeName ')'
      | '&&' Identifier
      )
    ;

unaryOperator
    : '&' | '*' | '+' | '-' | '~' | '!'
    ;

castExpression
    : '__extension__'? '(' typeName ')' castExpression
    | unaryExpression
    ;

multiplicativeExpression
    : castExpression (('*' | '/' | '%') castExpression)*
    ;

additiveExpression
    : multiplicativeExpression (('+' | '-') multiplicativeExpression)*
    ;

shiftExpression
    : additiveExpression (('<<' | '>>') additiveExpression)*
    ;

relationalExpression
    : shiftExpression (('<' | '>' | '<=' | '>=') shiftExpression)*
    ;

equalityExpression
    : relationalExpression (('==' | '!=') relationalExpression)*
    ;

andExpression
    : equalityExpression ('&' equalityExpression)*
    ;

exclusiveOrExpression
    : andExpression ('^' andExpression)*
    ;

inclusiveOrExpression
    : exclusiveOrExpression ('|' exclusiveOrExpression)*
    ;

logicalAndExpression
    : inclusiveOrExpression ('&&' inclusiveOrExpression)*
    ;

logicalOrExpression
    : logicalAndExpression ('||' logicalAndExpression)*
    ;

conditionalExpression
    : logicalOrExpression ('?' expression? ':' conditionalExpression)?
    ;

assignmentExpression
    : conditionalExpression
    | unaryExpression assignmentOperator assignmentExpression
    ;

assignmentOperator
    : '=' | '*=' | '/=' | '%=' | '+=' | '-=' | '<<=' | '>>=' | '&=' | '^=' | '|='
    ;

expression
    : assignmentExpression (',' assignmentExpression)*
    ;

constantExpression
    : conditionalExpression
    ;

// ---- declarations ----

declaration
    : '__extension__'? declarationSpecifiers initDeclaratorList? ';'
    | staticAssertDeclaration
    ;

declarationSpecifiers
    : declarationSpecifier+
    ;

declarationSpecifiers2
    : declarationSpecifier+
    ;

declarationSpecifier
    : storageClassSpecifier
    | typeSpecifier
    | typeQualifier
    | functionSpecifier
    | alignmentSpecifier
    ;

initDeclaratorList
    : initDeclarator (',' initDeclarator)*
    ;

initDeclarator
    : declarator ('=' initializer)?
    ;

storageClassSpecifier
    : 'typedef' | 'extern' | 'static' | '_Thread_local' | 'auto' | 'register'
    ;

typeSpecifier
    : 'void' | 'char' | 'short' | 'int' | 'long' | 'float' | 'double' | 'signed' | 'unsigned'
    | '_Bool' | '_Complex' | '__m128' | '__m128d' | '__m128i'
    | '__extension__' '(' ('__m128' | '__m128d' | '__m128i') ')'
    | atomicTypeSpecifier
    | structOrUnionSpecifier
    | enumSpecifier
    | typedefName
    | '__typeof__' '(' (typeName | expression) ')'
    ;

structOrUnionSpecifier
    : structOrUnion gccAttributeSpecifier* Identifier? '{' structDeclarationList? '}'
    | structOrUnion gccAttributeSpecifier* Identifier
    ;

structOrUnion
    : 'struct' | 'union'
    ;

structDeclarationList
    : structDeclaration+
    ;

structDeclaration
    : '__extension__'? specifierQualifierList structDeclaratorList? ';'
    | staticAssertDeclaration
    ;

specifierQualifierList
    : (typeSpecifier | typeQualifier | gccAttributeSpecifier) specifierQualifierList?
    ;

structDeclaratorList
    : structDeclarator (',' structDeclarator)*
    ;

structDeclarator
    : declarator
    | declarator? ':' constantExpression
    ;

enumSpecifier
    : 'enum' Identifier? '{' enumeratorList ','? '}'
    | 'enum' Identifier
    ;

enumeratorList
    : enumerator (',' enumerator)*
    ;

enumerator
    : enumerationConstant ('=' constantExpression)?
    ;

enumerationConstant
    : Identifier
    ;

atomicTypeSpecifier
    : '_Atomic' '(' typeName ')'
    ;

typeQualifier
    : 'const' | 'restrict' | 'volatile' | '_Atomic'
    ;

functionSpecifier
    : 'inline' | '_Noreturn' | '__inline__' | '__stdcall'
    | gccAttributeSpecifier
    | '__declspec' '(' Identifier ')'
    ;

alignmentSpecifier
    : '_Alignas' '(' (typeName | constantExpression) ')'
    ;

declarator
    : pointer? directDeclarator gccDeclaratorExtension*
    ;

directDeclarator
    : Identifier
    | '(' declarator ')'
    | directDeclarator '[' typeQualifierList? assignmentExpression? ']'
    | directDeclarator '[' 'static' typeQualifierList? assignmentExpression ']'
    | directDeclarator '[' typeQualifierList 'static' assignmentExpression ']'
    | directDeclarator '[' typeQualifierList? '*' ']'
    | directDeclarator '(' parameterTypeList ')'
    | directDeclarator '(' identifierList? ')'
    ;

gccDeclaratorExtension
    : ('__asm' | '__asm__') '(' StringLiteral+ ')'
    | gccAttributeSpecifier
    ;

gccAttributeSpecifier
    : '__attribute__' '(' '(' gccAttributeList ')' ')'
    ;

gccAttributeList
    : gccAttribute? (',' gccAttribute?)*
    ;

gccAttribute
    : ~(',' | '(' | ')') ('(' argumentExpressionList? ')')?
    ;

nestedParenthesesBlock
    : (~('(' | ')') | '(' nestedParenthesesBlock ')')*
    ;

pointer
    : (('*' | '^') typeQualifierList?)+
    ;

typeQualifierList
    : typeQualifier+
    ;

parameterTypeList
    : parameterList (',' '...')?
    ;

parameterList
    : parameterDeclaration (',' parameterDeclaration)*
    ;

parameterDeclaration
    : declarationSpecifiers declarator
    | declarationSpecifiers2 abstractDeclarator?
    ;

identifierList
    : Identifier (',' Identifier)*
    ;

typeName
    : specifierQualifierList abstractDeclarator?
    ;

abstractDeclarator
    : pointer
    | pointer? directAbstractDeclarator gccDeclaratorExtension*
    ;

directAbstractDeclarator
    : '(' abstractDeclarator ')' gccDeclaratorExtension*
    | '[' typeQualifierList? assignmentExpression? ']'
    | '[' 'static' typeQualifierList? assignmentExpression ']'
    | '[' typeQualifierList 'static' assignmentExpression ']'
    | '[' '*' ']'
    | '(' parameterTypeList? ')' gccDeclaratorExtension*
    | directAbstractDeclarator '[' typeQualifierList? assignmentExpression? ']'
    | directAbstractDeclarator '[' 'static' typeQualifierList? assignmentExpression ']'
    | directAbstractDeclarator '[' typeQualifierList 'static' assignmentExpression ']'
    | directAbstractDeclarator '[' '*' ']'
    | directAbstractDeclarator '(' parameterTypeList? ')' gccDeclaratorExtension*
    ;

typedefName
    : Identifier
    ;

initializer
    : assignmentExpression
    | '{' (initializerList ','?)? '}'
    ;

initializerList
    : designation? initializer (',' designation? initializer)*
    ;

designation
    : designatorList '='
    ;

designatorList
    : designator+
    ;

designator
    : '[' constantExpression ']'
    | '.' Identifier
    ;

staticAssertDeclaration
    : '_Static_assert' '(' constantExpression ',' StringLiteral+ ')' ';'
    ;

// ---- statements ----

statement
    : labeledStatement        # LabeledAlt
    | compoundStatement       # CompoundAlt
    | expressionStatement     # ExpressionAlt
    | selectionStatement      # SelectionAlt
    | iterationStatement      # IterationAlt
    | jumpStatement           # JumpAlt
    | ('__asm' | '__asm__') ('volatile' | '__volatile__' | 'inline' | 'goto')* '(' nestedParenthesesBlock ')' ';'  # AsmStmt
    ;

labeledStatement
    : Identifier ':' gccAttributeSpecifier* statement       # LabeledStmt
    | 'case' constantExpression ':' statement                # CaseStmt
    | 'default' ':' statement                                # DefaultStmt
    ;

compoundStatement
    : '{' blockItemList? '}'
    ;

blockItemList
    : blockItem+
    ;

blockItem
    : statement
    | declaration
    ;

expressionStatement
    : expression? ';'
    ;

selectionStatement
    : 'if' '(' expression ')' thenStatement=statement ('else' elseStatement=statement)?    # IfStmt
    | 'switch' '(' expression ')' statement                              # SwitchStmt
    ;

iterationStatement
    : 'while' '(' expression ')' statement                      # WhileStmt
    | 'do' statement 'while' '(' expression ')' ';'             # DoWhileStmt
    | 'for' '(' forCondition ')' statement                      # ForStmt
    ;

forCondition
    : (initDeclaration=forDeclaration | initExpression=expression?) ';' condition=forExpression? ';' update=forExpression?
    ;

forDeclaration
    : declarationSpecifiers initDeclaratorList?
    ;

forExpression
    : assignmentExpression (',' assignmentExpression)*
    ;

jumpStatement
    : 'goto' Identifier ';'              # GotoStmt
    | 'continue' ';'                     # ContinueStmt
    | 'break' ';'                        # BreakStmt
    | 'return' expression? ';'           # ReturnStmt
    | 'goto' unaryExpression ';'         # GotoExprStmt
    ;

// ---- translation unit ----

compilationUnit
    : translationUnit? EOF
    ;

translationUnit
    : externalDeclaration+
    ;

externalDeclaration
    : functionDefinition
    | declaration
    | ';'
    ;

functionDefinition
    : declarationSpecifiers? declarator declarationList? compoundStatement
    ;

declarationList
    : declaration+
    ;

// ---- lexer: keywords, punctuators, then Identifier (105) ----

Auto : 'auto' ;
Break : 'break' ;
Case : 'case' ;
Char : 'char' ;
Const : 'const' ;
Continue : 'continue' ;
Default : 'default' ;
Do : 'do' ;
Double : 'double' ;
Else : 'else' ;
Enum : 'enum' ;
Extern : 'extern' ;
Float : 'float' ;
For : 'for' ;
Goto : 'goto' ;
If : 'if' ;
Inline : 'inline' ;
Int : 'int' ;
Long : 'long' ;
Register : 'register' ;
Restrict : 'restrict' ;
Return : 'return' ;
Short : 'short' ;
Signed : 'signed' ;
Sizeof : 'sizeof' ;
Static : 'static' ;
Struct : 'struct' ;
Switch : 'switch' ;
Typedef : 'typedef' ;
Union : 'union' ;
Unsigned : 'unsigned' ;
Void : 'void' ;
Volatile : 'volatile' ;
While : 'while' ;
Alignas : '_Alignas' ;
Alignof : '_Alignof' ;
Atomic : '_Atomic' ;
Bool : '_Bool' ;
Complex : '_Complex' ;
Generic : '_Generic' ;
Imaginary : '_Imaginary' ;
Noreturn : '_Noreturn' ;
StaticAssert : '_Static_assert' ;
ThreadLocal : '_Thread_local' ;

LeftParen : '(' ;
RightParen : ')' ;
LeftBracket : '[' ;
RightBracket : ']' ;
LeftBrace : '{' ;
RightBrace : '}' ;
Less : '<' ;
LessEqual : '<=' ;
Greater : '>' ;
GreaterEqual : '>=' ;
LeftShift : '<<' ;
RightShift : '>>' ;
Plus : '+' ;
PlusPlus : '++' ;
Minus : '-' ;
MinusMinus : '--' ;
Star : '*' ;
Div : '/' ;
Mod : '%' ;
And : '&' ;
Or : '|' ;
AndAnd : '&&' ;
OrOr : '||' ;
Caret : '^' ;
Not : '!' ;
Tilde : '~' ;
Question : '?' ;
Colon : ':' ;
Semi : ';' ;
Comma : ',' ;
Assign : '=' ;
StarAssign : '*=' ;
DivAssign : '/=' ;
ModAssign : '%=' ;
PlusAssign : '+=' ;
MinusAssign : '-=' ;
LeftShiftAssign : '<<=' ;
RightShiftAssign : '>>=' ;
AndAssign : '&=' ;
XorAssign : '^=' ;
OrAssign : '|=' ;
Equal : '==' ;
NotEqual : '!=' ;
Arrow : '->' ;
Dot : '.' ;
Ellipsis : '...' ;

Identifier
    : IdentifierNondigit (IdentifierNondigit | Digit)*
    ;

fragment IdentifierNondigit
    : [a-zA-Z_$]
    | '\\u' HexQuad
    | '\\U' HexQuad HexQuad
    | ~[\u0000-\u007F]
    ;

fragment Digit : [0-9] ;
fragment HexDigit : [0-9a-fA-F] ;
fragment HexQuad : HexDigit HexDigit HexDigit HexDigit ;

Constant
    : IntegerConstant
    | FloatingConstant
    | CharacterConstant
    ;

fragment IntegerConstant
    : ([1-9] Digit* | '0' [0-7]* | '0' [xX] HexDigit+ | '0' [bB] [01]+) IntegerSuffix?
    ;

fragment IntegerSuffix
    : [uU] ([lL] | 'll' | 'LL')?
    | ([lL] | 'll' | 'LL') [uU]?
    ;

fragment FloatingConstant
    : (Digit* '.' Digit+ | Digit+ '.') Exponent? FloatingSuffix?
    | Digit+ Exponent FloatingSuffix?
    | '0' [xX] (HexDigit* '.' HexDigit+ | HexDigit+ '.'?) [pP] [+-]? Digit+ FloatingSuffix?
    ;

fragment Exponent : [eE] [+-]? Digit+ ;
fragment FloatingSuffix : [fFlL] ;

fragment CharacterConstant
    : [LuU]? '\'' (~['\\\r\n] | EscapeSequence)+ '\''
    ;

fragment EscapeSequence
    : '\\' ['"?abfnrtv\\]
    | '\\' [0-7] [0-7]? [0-7]?
    | '\\x' HexDigit+
    | '\\u' HexQuad
    | '\\U' HexQuad HexQuad
    | '\\' '\r'? '\n'
    ;

StringLiteral
    : ('u8' | [uUL])? '"' (~["\\\r\n] | EscapeSequence)* '"'
    ;

// preprocessor lines (with their continuation lines), white space and comments
Directive : '#' ('\\' '\r'? '\n' | ~[\r\n])* -> skip ;
Whitespace : [ \t\f]+ -> skip ;
Newline : ('\r' '\n'? | '\n') -> skip ;
BlockComment : '/*' .*? '*/' -> skip ;
LineComment : '//' ~[\r\n]* -> skip ;
