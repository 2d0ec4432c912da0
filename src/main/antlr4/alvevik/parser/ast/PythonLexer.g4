// Python 3 tokens.
// INDENT and DEDENT are made from the width of each logical line's leading white space;
// inside brackets, and on blank and comment-only lines, line breaks are skipped.
lexer grammar PythonLexer;

tokens { INDENT, DEDENT }

@lexer::members {
private final java.util.Deque<Token> pending = new java.util.ArrayDeque<>();
private final java.util.Deque<Integer> indents = new java.util.ArrayDeque<>();
private int opened;
private Token last;

@Override
public Token nextToken() {
  if (pending.isEmpty()) {
    Token next = super.nextToken();
    if (next.getType() == NEWLINE) {
      String text = next.getText();
      int end = text.lastIndexOf('\n') < 0 ? 1 : text.lastIndexOf('\n') + 1;
      ((CommonToken) next).setText(text.substring(0, end));
      pending.add(next);
      indentTo(widthOf(text.substring(end)), next);
    } else {
      if (next.getType() == EOF) {
        if (last != null && last.getType() != NEWLINE)
          pending.add(made(NEWLINE, "\n", next));
        indentTo(0, next);
      }
      pending.add(next);
    }
  }
  return last = pending.poll();
}

private void indentTo(int width, Token at) {
  if (width > (indents.isEmpty() ? 0 : indents.peek())) {
    indents.push(width);
    pending.add(made(INDENT, "", at));
  }
  while (width < (indents.isEmpty() ? 0 : indents.peek())) {
    indents.pop();
    pending.add(made(DEDENT, "", at));
  }
}

// a tab goes on to the next multiple of 8, a form feed starts the count again
private static int widthOf(String spaces) {
  int width = 0;
  for (char c : spaces.toCharArray())
    width = c == '\t' ? width / 8 * 8 + 8 : c == ' ' ? width + 1 : 0;
  return width;
}

private Token made(int type, String text, Token at) {
  CommonToken token = new CommonToken(_tokenFactorySourcePair, type, DEFAULT_TOKEN_CHANNEL, at.getStartIndex(), at.getStartIndex() - 1);
  token.setText(text);
  token.setLine(at.getLine());
  token.setCharPositionInLine(at.getCharPositionInLine());
  return token;
}

private boolean blankLineFollows() {
  int c = _input.LA(1);
  return c == '\r' || c == '\n' || c == '#' || c == EOF;
}
}

DEF : 'def';
RETURN : 'return';
RAISE : 'raise';
FROM : 'from';
IMPORT : 'import';
AS : 'as';
GLOBAL : 'global';
NONLOCAL : 'nonlocal';
ASSERT : 'assert';
IF : 'if';
ELIF : 'elif';
ELSE : 'else';
WHILE : 'while';
FOR : 'for';
IN : 'in';
TRY : 'try';
FINALLY : 'finally';
WITH : 'with';
EXCEPT : 'except';
LAMBDA : 'lambda';
OR : 'or';
AND : 'and';
NOT : 'not';
IS : 'is';
NONE : 'None';
TRUE : 'True';
FALSE : 'False';
CLASS : 'class';
YIELD : 'yield';
DEL : 'del';
PASS : 'pass';
CONTINUE : 'continue';
BREAK : 'break';
ASYNC : 'async';
AWAIT : 'await';

STRING : STRING_PREFIX? ( SHORT_STRING | LONG_STRING );

NEWLINE : ( '\r'? '\n' | '\r' ) [ \t\f]* { if (opened > 0 || blankLineFollows()) skip(); };

NAME : [\p{L}\p{Nl}_] [\p{L}\p{Nl}\p{Mn}\p{Mc}\p{Nd}\p{Pc}]*;

NUMBER : ( INTEGER | FLOAT ) [jJ]?;

DOT : '.';
ELLIPSIS : '...';
STAR : '*';
OPEN_PAREN : '(' { opened++; };
CLOSE_PAREN : ')' { opened--; };
COMMA : ',';
COLON : ':';
SEMI_COLON : ';';
POWER : '**';
ASSIGN : '=';
OPEN_BRACK : '[' { opened++; };
CLOSE_BRACK : ']' { opened--; };
OPEN_BRACE : '{' { opened++; };
CLOSE_BRACE : '}' { opened--; };
OR_OP : '|';
XOR : '^';
AND_OP : '&';
LEFT_SHIFT : '<<';
RIGHT_SHIFT : '>>';
ADD : '+';
MINUS : '-';
DIV : '/';
MOD : '%';
IDIV : '//';
NOT_OP : '~';
LESS_THAN : '<';
GREATER_THAN : '>';
EQUALS : '==';
GT_EQ : '>=';
LT_EQ : '<=';
NOT_EQ : '!=';
AT : '@';
ARROW : '->';
ADD_ASSIGN : '+=';
SUB_ASSIGN : '-=';
MULT_ASSIGN : '*=';
AT_ASSIGN : '@=';
DIV_ASSIGN : '/=';
MOD_ASSIGN : '%=';
AND_ASSIGN : '&=';
OR_ASSIGN : '|=';
XOR_ASSIGN : '^=';
LEFT_SHIFT_ASSIGN : '<<=';
RIGHT_SHIFT_ASSIGN : '>>=';
POWER_ASSIGN : '**=';
IDIV_ASSIGN : '//=';

SKIP_ : ( [ \t\f]+ | '#' ~[\r\n]* | '\\' ( '\r'? '\n' | '\r' ) ) -> skip;

fragment STRING_PREFIX : [rRbBuUfF] | [rR] [bBfF] | [bBfF] [rR];
fragment SHORT_STRING
  : '\'' ( ESCAPE | ~[\\\r\n'] )* '\''
  | '"' ( ESCAPE | ~[\\\r\n"] )* '"'
  ;
fragment LONG_STRING
  : '\'\'\'' ( ESCAPE | ~'\\' )*? '\'\'\''
  | '"""' ( ESCAPE | ~'\\' )*? '"""'
  ;
fragment ESCAPE : '\\' ( '\r\n' | . );

fragment INTEGER
  : DIGITS
  | '0' [oO] ( '_'? [0-7] )+
  | '0' [xX] ( '_'? [0-9a-fA-F] )+
  | '0' [bB] ( '_'? [01] )+
  ;
fragment FLOAT : ( DIGITS? '.' DIGITS | DIGITS '.' ) EXPONENT? | DIGITS EXPONENT;
fragment EXPONENT : [eE] [+-]? DIGITS;
fragment DIGITS : [0-9] ( '_'? [0-9] )*;
