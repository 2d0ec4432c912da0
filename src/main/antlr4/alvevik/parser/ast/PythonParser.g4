// Python 3 syntax. The rules stand in the order of the rule indexes of alvevik.ast's context classes (0..85);
// start() hands TreeBuilder the tree copied into those classes.
parser grammar PythonParser;

options { tokenVocab = PythonLexer; }

@parser::header {
import alvevik.ast.*;
import alvevik.c.ParseTreeCopier;
}

@parser::members {
public Node1 start() {
  return ParseTreeCopier.copy(file_input(), PythonParser::seedOf);
}

static ParserRuleContext seedOf(ParserRuleContext generated, ParserRuleContext parent) {
  int s = generated.invokingState;
  return switch (generated.getRuleIndex()) {
    case RULE_single_input -> new Single_inputContext(parent, s);
    case RULE_file_input -> new Node1(parent, s);
    case RULE_eval_input -> new Eval_inputContext(parent, s);
    case RULE_decorator -> new Rule3Context(parent, s);
    case RULE_decorators -> new ListNode(parent, s);
    case RULE_decorated -> new Rule5Context(parent, s);
    case RULE_async_funcdef -> new Rule6Context(parent, s);
    case RULE_funcdef -> new QuadNode(parent, s);
    case RULE_parameters -> new QuadChild(parent, s);
    case RULE_typedargslist -> new Rule9Context(parent, s);
    case RULE_tfpdef -> new Rule10Context(parent, s);
    case RULE_varargslist -> new Rule11Context(parent, s);
    case RULE_vfpdef -> new Node12(parent, s);
    case RULE_stmt -> new Rule13Context(parent, s);
    case RULE_simple_stmt -> new Rule14Context(parent, s);
    case RULE_small_stmt -> new Rule15Context(parent, s);
    case RULE_expr_stmt -> new Node16(parent, s);
    case RULE_annassign -> new Rule17Context(parent, s);
    case RULE_testlist_star_expr -> new Rule18Context(parent, s);
    case RULE_augassign -> new Rule19Context(parent, s);
    case RULE_del_stmt -> new Node20(parent, s);
    case RULE_pass_stmt -> new ContinueStmt(parent, s);
    case RULE_flow_stmt -> new TripleNode(parent, s);
    case RULE_break_stmt -> new Rule23Context(parent, s);
    case RULE_continue_stmt -> new Rule24Context(parent, s);
    case RULE_return_stmt -> new ReturnClause(parent, s);
    case RULE_yield_stmt -> new YieldClause(parent, s);
    case RULE_raise_stmt -> new RaiseClause(parent, s);
    case RULE_import_stmt -> new Node28(parent, s);
    case RULE_import_name -> new Node29(parent, s);
    case RULE_import_from -> new Node30(parent, s);
    case RULE_import_as_name -> new Node31(parent, s);
    case RULE_dotted_as_name -> new Node32(parent, s);
    case RULE_import_as_names -> new Node33(parent, s);
    case RULE_dotted_as_names -> new Node34(parent, s);
    case RULE_dotted_name -> new Node35(parent, s);
    case RULE_global_stmt -> new Node36(parent, s);
    case RULE_nonlocal_stmt -> new Node37(parent, s);
    case RULE_assert_stmt -> new Rule38Context(parent, s);
    case RULE_compound_stmt -> new Rule39Context(parent, s);
    case RULE_async_stmt -> new Rule40Context(parent, s);
    case RULE_if_stmt -> new PairListNode(parent, s);
    case RULE_while_stmt -> new IndexedNode42(parent, s);
    case RULE_for_stmt -> new IndexedListNode(parent, s);
    case RULE_try_stmt -> new Rule44Context(parent, s);
    case RULE_with_stmt -> new ClassDef(parent, s);
    case RULE_with_item -> new HolderNode(parent, s);
    case RULE_except_clause -> new OperandNode(parent, s);
    case RULE_suite -> new Rule48Context(parent, s);
    case RULE_test -> new Rule49Context(parent, s);
    case RULE_test_nocond -> new Rule50Context(parent, s);
    case RULE_lambdef -> new Node51(parent, s);
    case RULE_lambdef_nocond -> new Node52(parent, s);
    case RULE_or_test -> new BreakStmt(parent, s);
    case RULE_and_test -> new Rule54Context(parent, s);
    case RULE_not_test -> new Node55(parent, s);
    case RULE_comparison -> new Rule56Context(parent, s);
    case RULE_comp_op -> new Rule57Context(parent, s);
    case RULE_star_expr -> new Rule58Context(parent, s);
    case RULE_expr -> new Node59(parent, s);
    case RULE_xor_expr -> new ReturnStmt(parent, s);
    case RULE_and_expr -> new Rule61Context(parent, s);
    case RULE_shift_expr -> new DelStmt(parent, s);
    case RULE_arith_expr -> new Rule63Context(parent, s);
    case RULE_term -> new Rule64Context(parent, s);
    case RULE_factor -> new Node65(parent, s);
    case RULE_power -> new GlobalStmt(parent, s);
    case RULE_atom_expr -> new Rule67Context(parent, s);
    case RULE_atom -> new Rule68Context(parent, s);
    case RULE_testlist_comp -> new Rule69Context(parent, s);
    case RULE_trailer -> new Rule70Context(parent, s);
    case RULE_subscriptlist -> new Rule71Context(parent, s);
    case RULE_subscript -> new Rule72Context(parent, s);
    case RULE_sliceop -> new Rule73Context(parent, s);
    case RULE_exprlist -> new Node74(parent, s);
    case RULE_testlist -> new Rule75Context(parent, s);
    case RULE_dictorsetmaker -> new Node76(parent, s);
    case RULE_classdef -> new Rule77Context(parent, s);
    case RULE_arglist -> new Rule78Context(parent, s);
    case RULE_argument -> new Rule79Context(parent, s);
    case RULE_comp_iter -> new Rule80Context(parent, s);
    case RULE_comp_for -> new Rule81Context(parent, s);
    case RULE_comp_if -> new Rule82Context(parent, s);
    case RULE_encoding_decl -> new Encoding_declContext(parent, s);
    case RULE_yield_expr -> new Decorator(parent, s);
    case RULE_yield_arg -> new ArgList(parent, s);
    default -> throw new IllegalArgumentException("rule " + generated.getRuleIndex());
  };
}
}

single_input : NEWLINE | simple_stmt | compound_stmt NEWLINE;
file_input : ( NEWLINE | stmt )* EOF;
eval_input : testlist NEWLINE* EOF;

decorator : '@' dotted_name ( '(' arglist? ')' )? NEWLINE;
decorators : decorator+;
decorated : decorators ( classdef | funcdef | async_funcdef );
async_funcdef : ASYNC funcdef;
funcdef : 'def' NAME parameters ( '->' test )? ':' suite;
parameters : '(' typedargslist? ')';
typedargslist
  : ( tfpdef ( '=' test )? | '*' tfpdef? | '**' tfpdef ) ( ',' ( tfpdef ( '=' test )? | '*' tfpdef? | '**' tfpdef ) )* ','?
  ;
tfpdef : NAME ( ':' test )?;
varargslist
  : ( vfpdef ( '=' test )? | '*' vfpdef? | '**' vfpdef ) ( ',' ( vfpdef ( '=' test )? | '*' vfpdef? | '**' vfpdef ) )* ','?
  ;
vfpdef : NAME;

stmt : simple_stmt | compound_stmt;
simple_stmt : small_stmt ( ';' small_stmt )* ';'? NEWLINE;
small_stmt : expr_stmt | del_stmt | pass_stmt | flow_stmt | import_stmt | global_stmt | nonlocal_stmt | assert_stmt;
expr_stmt
  : testlist_star_expr ( annassign | augassign ( yield_expr | testlist ) | ( '=' ( yield_expr | testlist_star_expr ) )* )
  ;
annassign : ':' test ( '=' ( yield_expr | testlist_star_expr ) )?;
testlist_star_expr : ( test | star_expr ) ( ',' ( test | star_expr ) )* ','?;
augassign : '+=' | '-=' | '*=' | '@=' | '/=' | '%=' | '&=' | '|=' | '^=' | '<<=' | '>>=' | '**=' | '//=';
del_stmt : 'del' exprlist;
pass_stmt : 'pass';
flow_stmt : break_stmt | continue_stmt | return_stmt | raise_stmt | yield_stmt;
break_stmt : 'break';
continue_stmt : 'continue';
return_stmt : 'return' testlist?;
yield_stmt : yield_expr;
raise_stmt : 'raise' ( test ( 'from' test )? )?;
import_stmt : import_name | import_from;
import_name : 'import' dotted_as_names;
import_from
  : 'from' ( ( '.' | '...' )* dotted_name | ( '.' | '...' )+ ) 'import' ( '*' | '(' import_as_names ')' | import_as_names )
  ;
import_as_name : NAME ( 'as' NAME )?;
dotted_as_name : dotted_name ( 'as' NAME )?;
import_as_names : import_as_name ( ',' import_as_name )* ','?;
dotted_as_names : dotted_as_name ( ',' dotted_as_name )*;
dotted_name : NAME ( '.' NAME )*;
global_stmt : 'global' NAME ( ',' NAME )*;
nonlocal_stmt : 'nonlocal' NAME ( ',' NAME )*;
assert_stmt : 'assert' test ( ',' test )?;

compound_stmt : if_stmt | while_stmt | for_stmt | try_stmt | with_stmt | funcdef | classdef | decorated | async_stmt;
async_stmt : ASYNC ( funcdef | with_stmt | for_stmt );
if_stmt : 'if' test ':' suite ( 'elif' test ':' suite )* ( 'else' ':' suite )?;
while_stmt : 'while' test ':' suite ( 'else' ':' suite )?;
for_stmt : 'for' exprlist 'in' testlist ':' suite ( 'else' ':' suite )?;
try_stmt
  : 'try' ':' suite
    ( ( except_clause ':' suite )+ ( 'else' ':' left=suite )? ( 'finally' ':' right=suite )?
    | 'finally' ':' right=suite
    )
  ;
with_stmt : 'with' with_item ( ',' with_item )* ':' suite;
with_item : test ( 'as' expr )?;
except_clause : 'except' ( test ( 'as' NAME )? )?;
suite : simple_stmt | NEWLINE INDENT stmt+ DEDENT;

test : or_test ( 'if' or_test 'else' test )? | lambdef;
test_nocond : or_test | lambdef_nocond;
lambdef : 'lambda' varargslist? ':' test;
lambdef_nocond : 'lambda' varargslist? ':' test_nocond;
or_test : and_test ( 'or' and_test )*;
and_test : not_test ( 'and' not_test )*;
not_test : 'not' not_test | comparison;
comparison : expr ( comp_op expr )*;
comp_op : '<' | '>' | '==' | '>=' | '<=' | '!=' | 'in' | 'not' 'in' | 'is' | 'is' 'not';
star_expr : '*' expr;
expr : xor_expr ( '|' xor_expr )*;
xor_expr : and_expr ( '^' and_expr )*;
and_expr : shift_expr ( '&' shift_expr )*;
shift_expr : arith_expr ( ( '<<' | '>>' ) arith_expr )*;
arith_expr : term ( ( '+' | '-' ) term )*;
term : factor ( ( '*' | '@' | '/' | '%' | '//' ) factor )*;
factor : ( '+' | '-' | '~' ) factor | power;
power : atom_expr ( '**' factor )?;
atom_expr : AWAIT? atom trailer*;
atom
  : '(' ( yield_expr | testlist_comp )? ')'
  | '[' testlist_comp? ']'
  | '{' dictorsetmaker? '}'
  | NAME | NUMBER | STRING+ | '...' | 'None' | 'True' | 'False'
  ;
testlist_comp : ( test | star_expr ) ( comp_for | ( ',' ( test | star_expr ) )* ','? );
trailer : '(' arglist? ')' | '[' subscriptlist ']' | '.' NAME;
subscriptlist : subscript ( ',' subscript )* ','?;
subscript : test | test? ':' test? sliceop?;
sliceop : ':' test?;
exprlist : ( expr | star_expr ) ( ',' ( expr | star_expr ) )* ','?;
testlist : test ( ',' test )* ','?;
dictorsetmaker
  : ( test ':' test | '**' expr ) ( comp_for | ( ',' ( test ':' test | '**' expr ) )* ','? )
  | ( test | star_expr ) ( comp_for | ( ',' ( test | star_expr ) )* ','? )
  ;

classdef : 'class' NAME ( '(' arglist? ')' )? ':' suite;
arglist : argument ( ',' argument )* ','?;
argument : test comp_for? | test '=' test | '**' test | '*' test;
comp_iter : comp_for | comp_if;
comp_for : ASYNC? 'for' exprlist 'in' or_test comp_iter?;
comp_if : 'if' test_nocond comp_iter?;
encoding_decl : NAME;
yield_expr : 'yield' yield_arg?;
yield_arg : 'from' test | testlist;
