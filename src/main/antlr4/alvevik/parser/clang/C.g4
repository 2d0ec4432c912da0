// C11 with the usual GCC extensions. The parser rules stand in the order of alvevik/c/a's rule indexes,
// the labelled alternatives are the ones its subclasses stand for, and Identifier is token 105.
grammar C;

@parser::header {
import alvevik.c.ParseTreeCopier;
import alvevik.c.a.*;
import alvevik.c.a.RuleNode;
}

@parser::members {
// Parses a compilation unit and returns it as the front end's context classes.
public OperandNode start() {
    return ParseTreeCopier.copy(compilationUnit(), CParser::seedOf);
}

// The alvevik.c.a context standing for a generated one.
static ParserRuleContext seedOf(ParserRuleContext g, ParserRuleContext p) {
    int s = g.invokingState;
    switch (g.getRuleIndex()) {
    case RULE_primaryExpression: return new EmptyNode(p, s);
    case RULE_genericSelection: return new TypedNode1(p, s);
    case RULE_genericAssocList: return new TypedNode2(p, s);
    case RULE_genericAssociation: return new TypedNode3(p, s);
    case RULE_postfixExpression: return new NodeType4(p, s);
    case RULE_argumentExpressionList: return new HeaderNode(p, s);
    case RULE_unaryExpression: return new NodeType6(p, s);
    case RULE_unaryOperator: return new NodeType7(p, s);
    case RULE_castExpression: return new NameNode(p, s);
    case RULE_multiplicativeExpression: return new NodeType9(p, s);
    case RULE_additiveExpression: return new EndNode(p, s);
    case RULE_shiftExpression: return new PlusNode(p, s);
    case RULE_relationalExpression: return new StarNode(p, s);
    case RULE_equalityExpression: return new TypedNode13(p, s);
    case RULE_andExpression: return new GroupNode(p, s);
    case RULE_exclusiveOrExpression: return new TypedNode15(p, s);
    case RULE_inclusiveOrExpression: return new TypedNode16(p, s);
    case RULE_logicalAndExpression: return new NodeType17(p, s);
    case RULE_logicalOrExpression: return new NodeType18(p, s);
    case RULE_conditionalExpression: return new QueryNode(p, s);
    case RULE_assignmentExpression: return new IfNode(p, s);
    case RULE_assignmentOperator: return new JumpNode(p, s);
    case RULE_expression: return new TypedNode22(p, s);
    case RULE_constantExpression: return new RangeNode(p, s);
    case RULE_declaration: return new StringNode2(p, s);
    case RULE_declarationSpecifiers: return new WhileNode(p, s);
    case RULE_declarationSpecifiers2: return new ValueNode(p, s);
    case RULE_declarationSpecifier: return new UnaryNode(p, s);
    case RULE_initDeclaratorList: return new BlockNode(p, s);
    case RULE_initDeclarator: return new DotNode(p, s);
    case RULE_storageClassSpecifier: return new PredNode(p, s);
    case RULE_typeSpecifier: return new NodeType31(p, s);
    case RULE_structOrUnionSpecifier: return new SkipNode(p, s);
    case RULE_structOrUnion: return new ChannelNode(p, s);
    case RULE_structDeclarationList: return new RuleNode(p, s);
    case RULE_structDeclaration: return new TokenNode(p, s);
    case RULE_specifierQualifierList: return new OptNode(p, s);
    case RULE_structDeclaratorList: return new LexerNode(p, s);
    case RULE_structDeclarator: return new ModeNode(p, s);
    case RULE_enumSpecifier: return new TypedNode39(p, s);
    case RULE_enumeratorList: return new TypedNode40(p, s);
    case RULE_enumerator: return new TypedNode41(p, s);
    case RULE_enumerationConstant: return new TypedNode42(p, s);
    case RULE_atomicTypeSpecifier: return new KeyNode(p, s);
    case RULE_typeQualifier: return new StringNode(p, s);
    case RULE_functionSpecifier: return new TypedNode45(p, s);
    case RULE_alignmentSpecifier: return new FieldNode(p, s);
    case RULE_declarator: return new ExprNode(p, s);
    case RULE_directDeclarator: return new TypedNode48(p, s);
    case RULE_gccDeclaratorExtension: return new TypedNode49(p, s);
    case RULE_gccAttributeSpecifier: return new TypedNode50(p, s);
    case RULE_gccAttributeList: return new TypedNode51(p, s);
    case RULE_gccAttribute: return new TypedNode52(p, s);
    case RULE_nestedParenthesesBlock: return new NestedParenthesesBlockContext(p, s);
    case RULE_pointer: return new NodeType54(p, s);
    case RULE_typeQualifierList: return new NodeType55(p, s);
    case RULE_parameterTypeList: return new NodeType56(p, s);
    case RULE_parameterList: return new NodeType57(p, s);
    case RULE_parameterDeclaration: return new NodeType58(p, s);
    case RULE_identifierList: return new TypedNode59(p, s);
    case RULE_typeName: return new CharSetNode(p, s);
    case RULE_abstractDeclarator: return new Rule61Node(p, s);
    case RULE_directAbstractDeclarator: return new TypedNode62(p, s);
    case RULE_typedefName: return new NodeType63(p, s);
    case RULE_initializer: return new ImportNode(p, s);
    case RULE_initializerList: return new NodeType65(p, s);
    case RULE_designation: return new YieldNode(p, s);
    case RULE_designatorList: return new TypedNode67(p, s);
    case RULE_designator: return new ZeroNode(p, s);
    case RULE_staticAssertDeclaration: return new ActionNode(p, s);
    case RULE_statement: {
        TermBase b = new TermBase(p, s);
        return g instanceof LabeledAltContext ? new ConcatTerm(b)
            : g instanceof CompoundAltContext ? new RangeTerm(b)
            : g instanceof ExpressionAltContext ? new SetTerm(b)
            : g instanceof SelectionAltContext ? new NotTerm(b)
            : g instanceof IterationAltContext ? new WildTerm(b)
            : g instanceof JumpAltContext ? new RefTerm(b)
            : new LabelTerm(b);
    }
    case RULE_labeledStatement: {
        ListNodeBase71 b = new ListNodeBase71(p, s);
        return g instanceof LabeledStmtContext ? new ListNode71A(b)
            : g instanceof CaseStmtContext ? new ListNode71B(b)
            : new ListNode71C(b);
    }
    case RULE_compoundStatement: return new BlockNode2(p, s);
    case RULE_blockItemList: return new ListNode(p, s);
    case RULE_blockItem: return new LoopNode(p, s);
    case RULE_expressionStatement: return new TypedNode75(p, s);
    case RULE_selectionStatement: {
        ExprBase b = new ExprBase(p, s);
        return g instanceof IfStmtContext ? new SeqExpr(b) : new AltExpr(b);
    }
    case RULE_iterationStatement: {
        ListNodeBase77 b = new ListNodeBase77(p, s);
        return g instanceof WhileStmtContext ? new ListNode77C(b)
            : g instanceof DoWhileStmtContext ? new ListNode77A(b)
            : new ListNode77B(b);
    }
    case RULE_forCondition: return new TypedNode78(p, s);
    case RULE_forDeclaration: return new TypedNode79(p, s);
    case RULE_forExpression: return new TypedNode80(p, s);
    case RULE_jumpStatement: {
        ListNodeBase81 b = new ListNodeBase81(p, s);
        return g instanceof GotoStmtContext ? new ListNode81D(b)
            : g instanceof ContinueStmtContext ? new ListNode81B(b)
            : g instanceof BreakStmtContext ? new ListNode81A(b)
            : g instanceof ReturnStmtContext ? new ListNode81E(b)
            : new ListNode81C(b);
    }
    case RULE_compilationUnit: return new OperandNode(p, s);
    case RULE_translationUnit: return new EofNode(p, s);
    case RULE_externalDeclaration: return new TypedNode84(p, s);
    case RULE_functionDefinition: return new TypedNode85(p, s);
    case RULE_declarationList:
    default: return new TypeNode(p, s);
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
    | ('__asm' | '__asm__') ('volatile' | '__volatile__' | 'inline' | 'goto')* '(' nestedParenthesesBlock ')' ';'  # ProcTextStmt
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
    : 'if' '(' expression ')' left=statement ('else' right=statement)?    # IfStmt
    | 'switch' '(' expression ')' statement                              # SwitchStmt
    ;

iterationStatement
    : 'while' '(' expression ')' statement                      # WhileStmt
    | 'do' statement 'while' '(' expression ')' ';'             # DoWhileStmt
    | 'for' '(' forCondition ')' statement                      # ForStmt
    ;

// headNode: init declaration, argNode: init expression, leftNode: condition, rightNode: update
forCondition
    : (headNode=forDeclaration | argNode=expression?) ';' leftNode=forExpression? ';' rightNode=forExpression?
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
