// C# lexer. The token numbers are the ones the C# parse-tree classes read (getToken(N, i)) and
// CommandLine's preprocessing walk tests: 7 = SHARP '#', 190 = DIRECTIVE_NEW_LINE; keywords 8..111 in
// alphabetical order, OPEN_PARENS/CLOSE_PARENS = 126/127. Keep the order of the rules below as it is.
// Channels: 1 = hidden (white space), 2 = comments, 3 = the tokens of a directive line (after '#').
lexer grammar CsLexer;

channels { COMMENTS_CHANNEL, DIRECTIVE }

@header {
import java.util.ArrayDeque;
import java.util.Deque;
}

@members {
// nesting of interpolated strings ($"..." / $@"...") and of the braces inside their holes
private int interpolatedStringLevel;
private final Deque<Boolean> interpolatedVerbatims = new ArrayDeque<>();
private final Deque<Integer> curlyLevels = new ArrayDeque<>();
private boolean verbatim;

private void startInterpolation(boolean isVerbatim) {
	interpolatedStringLevel++;
	interpolatedVerbatims.push(isVerbatim);
	verbatim = isVerbatim;
}

// a ':' right inside a hole ({x:N2}) starts the format string unless it belongs to a nested ?: or (...)
private boolean startsFormat() {
	for (int i = 1; _input.LA(i) != '}' && _input.LA(i) != IntStream.EOF; i++)
		if (_input.LA(i) == ':' || _input.LA(i) == ')') return false;
	return true;
}
}

BYTE_ORDER_MARK: '\uFEFF' -> channel(HIDDEN);

SINGLE_LINE_DOC_COMMENT: '///' InputCharacter*    -> channel(COMMENTS_CHANNEL);
DELIMITED_DOC_COMMENT:   '/**' .*? '*/'           -> channel(COMMENTS_CHANNEL);
SINGLE_LINE_COMMENT:     '//'  InputCharacter*    -> channel(COMMENTS_CHANNEL);
DELIMITED_COMMENT:       '/*'  .*? '*/'           -> channel(COMMENTS_CHANNEL);

WHITESPACES:   (Whitespace | NewLine)+            -> channel(HIDDEN);
SHARP:         '#'                                -> mode(DIRECTIVE_MODE);

ABSTRACT:      'abstract';
ADD:           'add';
ALIAS:         'alias';
ARGLIST:       '__arglist';
AS:            'as';
ASCENDING:     'ascending';
ASYNC:         'async';
AWAIT:         'await';
BASE:          'base';
BOOL:          'bool';
BREAK:         'break';
BY:            'by';
BYTE:          'byte';
CASE:          'case';
CATCH:         'catch';
CHAR:          'char';
CHECKED:       'checked';
CLASS:         'class';
CONST:         'const';
CONTINUE:      'continue';
DECIMAL:       'decimal';
DEFAULT:       'default';
DELEGATE:      'delegate';
DESCENDING:    'descending';
DO:            'do';
DOUBLE:        'double';
DYNAMIC:       'dynamic';
ELSE:          'else';
ENUM:          'enum';
EQUALS:        'equals';
EVENT:         'event';
EXPLICIT:      'explicit';
EXTERN:        'extern';
FALSE:         'false';
FINALLY:       'finally';
FIXED:         'fixed';
FLOAT:         'float';
FOR:           'for';
FOREACH:       'foreach';
FROM:          'from';
GET:           'get';
GOTO:          'goto';
GROUP:         'group';
IF:            'if';
IMPLICIT:      'implicit';
IN:            'in';
INT:           'int';
INTERFACE:     'interface';
INTERNAL:      'internal';
INTO:          'into';
IS:            'is';
JOIN:          'join';
LET:           'let';
LOCK:          'lock';
LONG:          'long';
NAMEOF:        'nameof';
NAMESPACE:     'namespace';
NEW:           'new';
NULL:          'null';
OBJECT:        'object';
ON:            'on';
OPERATOR:      'operator';
ORDERBY:       'orderby';
OUT:           'out';
OVERRIDE:      'override';
PARAMS:        'params';
PARTIAL:       'partial';
PRIVATE:       'private';
PROTECTED:     'protected';
PUBLIC:        'public';
READONLY:      'readonly';
REF:           'ref';
REMOVE:        'remove';
RETURN:        'return';
SBYTE:         'sbyte';
SEALED:        'sealed';
SELECT:        'select';
SET:           'set';
SHORT:         'short';
SIZEOF:        'sizeof';
STACKALLOC:    'stackalloc';
STATIC:        'static';
STRING:        'string';
STRUCT:        'struct';
SWITCH:        'switch';
THIS:          'this';
THROW:         'throw';
TRUE:          'true';
TRY:           'try';
TYPEOF:        'typeof';
UINT:          'uint';
ULONG:         'ulong';
UNCHECKED:     'unchecked';
UNSAFE:        'unsafe';
USHORT:        'ushort';
USING:         'using';
VAR:           'var';
VIRTUAL:       'virtual';
VOID:          'void';
VOLATILE:      'volatile';
WHEN:          'when';
WHERE:         'where';
WHILE:         'while';
YIELD:         'yield';

// after the keywords, so that a keyword is not an identifier; '@' makes a keyword one
IDENTIFIER:          '@'? IdentifierOrKeyword;

// 0.Equals() is a literal followed by a member access, not a real
LITERAL_ACCESS:      Digits IntegerTypeSuffix? '.' '@'? IdentifierOrKeyword;
INTEGER_LITERAL:     Digits IntegerTypeSuffix?;
// hexadecimal and binary
HEX_INTEGER_LITERAL: '0' ([xX] ('_'* HexDigit)+ | [bB] ('_'* [01])+) IntegerTypeSuffix?;
REAL_LITERAL:        Digits? '.' Digits ExponentPart? [FfDdMm]? | Digits ([FfDdMm] | ExponentPart [FfDdMm]?);

CHARACTER_LITERAL:                   '\'' (~['\\\r\n\u0085\u2028\u2029] | CommonCharacter) '\'';
REGULAR_STRING:                      '"'  (~["\\\r\n\u0085\u2028\u2029] | CommonCharacter)* '"';
VERBATIUM_STRING:                    '@"' (~'"' | '""')* '"';
INTERPOLATED_REGULAR_STRING_START:   '$"' { startInterpolation(false); } -> pushMode(INTERPOLATION_STRING);
INTERPOLATED_VERBATIUM_STRING_START: ('$@"' | '@$"') { startInterpolation(true); } -> pushMode(INTERPOLATION_STRING);

OPEN_BRACE:               '{' { if (interpolatedStringLevel > 0) curlyLevels.push(curlyLevels.pop() + 1); };
// the '}' that closes a hole of an interpolated string goes back to the string
CLOSE_BRACE:              '}'
	{
	if (interpolatedStringLevel > 0) {
		curlyLevels.push(curlyLevels.pop() - 1);
		if (curlyLevels.peek() == 0) {
			curlyLevels.pop();
			skip();
			popMode();
		}
	}
	};
OPEN_BRACKET:             '[';
CLOSE_BRACKET:            ']';
OPEN_PARENS:              '(';
CLOSE_PARENS:             ')';
DOT:                      '.';
COMMA:                    ',';
COLON:                    ':' { if (interpolatedStringLevel > 0 && startsFormat()) mode(INTERPOLATION_FORMAT); };
SEMICOLON:                ';';
PLUS:                     '+';
MINUS:                    '-';
STAR:                     '*';
DIV:                      '/';
PERCENT:                  '%';
AMP:                      '&';
BITWISE_OR:               '|';
CARET:                    '^';
BANG:                     '!';
TILDE:                    '~';
ASSIGNMENT:               '=';
LT:                       '<';
GT:                       '>';
INTERR:                   '?';
DOUBLE_COLON:             '::';
OP_COALESCING:            '??';
OP_INC:                   '++';
OP_DEC:                   '--';
OP_AND:                   '&&';
OP_OR:                    '||';
OP_PTR:                   '->';
OP_EQ:                    '==';
OP_NE:                    '!=';
OP_LE:                    '<=';
OP_GE:                    '>=';
OP_ADD_ASSIGNMENT:        '+=';
OP_SUB_ASSIGNMENT:        '-=';
OP_MULT_ASSIGNMENT:       '*=';
OP_DIV_ASSIGNMENT:        '/=';
OP_MOD_ASSIGNMENT:        '%=';
OP_AND_ASSIGNMENT:        '&=';
OP_OR_ASSIGNMENT:         '|=';
OP_XOR_ASSIGNMENT:        '^=';
OP_LEFT_SHIFT:            '<<';
OP_LEFT_SHIFT_ASSIGNMENT: '<<=';

// the text of an interpolated string; a '{' opens a hole lexed in the default mode
mode INTERPOLATION_STRING;

DOUBLE_CURLY_INSIDE:           '{{';
OPEN_BRACE_INSIDE:             '{' { curlyLevels.push(1); } -> skip, pushMode(DEFAULT_MODE);
REGULAR_CHAR_INSIDE:           { !verbatim }? CommonCharacter;
VERBATIUM_DOUBLE_QUOTE_INSIDE: {  verbatim }? '""';
DOUBLE_QUOTE_INSIDE:           '"'
	{
	interpolatedStringLevel--;
	interpolatedVerbatims.pop();
	verbatim = !interpolatedVerbatims.isEmpty() && interpolatedVerbatims.peek();
	} -> popMode;
REGULAR_STRING_INSIDE:         { !verbatim }? ~('{' | '\\' | '"')+;
VERBATIUM_INSIDE_STRING:       {  verbatim }? ~('{' | '"')+;

// the format string of a hole ({x:N2}) up to its '}'
mode INTERPOLATION_FORMAT;

DOUBLE_CURLY_CLOSE_INSIDE:     '}}' -> type(FORMAT_STRING);
CLOSE_BRACE_INSIDE:            '}' { curlyLevels.pop(); } -> skip, popMode;
FORMAT_STRING:                 ~'}'+;

// a directive line, from after its '#' up to its end
mode DIRECTIVE_MODE;

DIRECTIVE_WHITESPACES:         Whitespace+                      -> channel(HIDDEN);
DIGITS:                        [0-9]+                           -> channel(DIRECTIVE);
DIRECTIVE_TRUE:                'true'                           -> channel(DIRECTIVE), type(TRUE);
DIRECTIVE_FALSE:               'false'                          -> channel(DIRECTIVE), type(FALSE);
DEFINE:                        'define'                         -> channel(DIRECTIVE);
UNDEF:                         'undef'                          -> channel(DIRECTIVE);
DIRECTIVE_IF:                  'if'                             -> channel(DIRECTIVE), type(IF);
ELIF:                          'elif'                           -> channel(DIRECTIVE);
DIRECTIVE_ELSE:                'else'                           -> channel(DIRECTIVE), type(ELSE);
ENDIF:                         'endif'                          -> channel(DIRECTIVE);
LINE:                          'line'                           -> channel(DIRECTIVE);
ERROR:                         'error' Whitespace+              -> channel(DIRECTIVE), mode(DIRECTIVE_TEXT);
WARNING:                       'warning' Whitespace+            -> channel(DIRECTIVE), mode(DIRECTIVE_TEXT);
REGION:                        'region' Whitespace*             -> channel(DIRECTIVE), mode(DIRECTIVE_TEXT);
ENDREGION:                     'endregion' Whitespace*          -> channel(DIRECTIVE), mode(DIRECTIVE_TEXT);
PRAGMA:                        'pragma' Whitespace+             -> channel(DIRECTIVE), mode(DIRECTIVE_TEXT);
DIRECTIVE_DEFAULT:             'default'                        -> channel(DIRECTIVE), type(DEFAULT);
DIRECTIVE_HIDDEN:              'hidden'                         -> channel(DIRECTIVE);
DIRECTIVE_OPEN_PARENS:         '('                              -> channel(DIRECTIVE), type(OPEN_PARENS);
DIRECTIVE_CLOSE_PARENS:        ')'                              -> channel(DIRECTIVE), type(CLOSE_PARENS);
DIRECTIVE_BANG:                '!'                              -> channel(DIRECTIVE), type(BANG);
DIRECTIVE_OP_EQ:               '=='                             -> channel(DIRECTIVE), type(OP_EQ);
DIRECTIVE_OP_NE:               '!='                             -> channel(DIRECTIVE), type(OP_NE);
DIRECTIVE_OP_AND:              '&&'                             -> channel(DIRECTIVE), type(OP_AND);
DIRECTIVE_OP_OR:               '||'                             -> channel(DIRECTIVE), type(OP_OR);
DIRECTIVE_STRING:              '"' ~('"' | [\r\n\u0085\u2028\u2029])* '"' -> channel(DIRECTIVE), type(REGULAR_STRING);
CONDITIONAL_SYMBOL:            IdentifierOrKeyword              -> channel(DIRECTIVE);
DIRECTIVE_SINGLE_LINE_COMMENT: '//' InputCharacter*             -> channel(COMMENTS_CHANNEL), type(SINGLE_LINE_COMMENT);
DIRECTIVE_NEW_LINE:            NewLine                          -> channel(DIRECTIVE), mode(DEFAULT_MODE);
// after DIRECTIVE_NEW_LINE so that it takes no number before 190
NULLABLE:                      'nullable' Whitespace+           -> channel(DIRECTIVE), mode(DIRECTIVE_TEXT);

// the rest of an #error, #warning, #region, #endregion, #pragma or #nullable line
mode DIRECTIVE_TEXT;

TEXT:                          InputCharacter+                  -> channel(DIRECTIVE);
TEXT_NEW_LINE:                 NewLine                          -> channel(DIRECTIVE), type(DIRECTIVE_NEW_LINE), mode(DEFAULT_MODE);

fragment InputCharacter:       ~[\r\n\u0085\u2028\u2029];
fragment NewLine:              '\r\n' | [\r\n\u0085\u2028\u2029];
fragment Whitespace:           [\p{Zs}\t\u000B\u000C];
fragment Digits:               [0-9] ('_'* [0-9])*;
fragment HexDigit:             [0-9a-fA-F];
fragment IntegerTypeSuffix:    [lL]? [uU] | [uU]? [lL];
fragment ExponentPart:         [eE] [+-]? Digits;

fragment CommonCharacter
	: '\\' ['"\\0abfnrtv]
	| '\\x' HexDigit HexDigit? HexDigit? HexDigit?
	| '\\u' HexDigit HexDigit HexDigit HexDigit
	| '\\U' HexDigit HexDigit HexDigit HexDigit HexDigit HexDigit HexDigit HexDigit
	;

fragment IdentifierOrKeyword:  IdentifierStartCharacter IdentifierPartCharacter*;
fragment IdentifierStartCharacter: [\p{L}\p{Nl}_] | UnicodeEscape;
fragment IdentifierPartCharacter:  [\p{L}\p{Nl}\p{Nd}\p{Pc}\p{Mn}\p{Mc}\p{Cf}] | UnicodeEscape;
fragment UnicodeEscape:        '\\u' HexDigit HexDigit HexDigit HexDigit;
