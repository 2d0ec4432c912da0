// Python 3 syntax. start() hands TreeBuilder the tree copied into the context classes of alvevik.ast.
parser grammar PythonParser;

options { tokenVocab = PythonLexer; }

@parser::header {
import alvevik.ast.*;
import alvevik.c.ParseTreeCopier;
}

@parser::members {
public FileInputContext start() {
  return ParseTreeCopier.copy(file_input(), PythonParser::contextFor);
}

static ParserRuleContext contextFor(ParserRuleContext generated, ParserRuleContext parent) {
  int s = generated.invokingState;
  return switch (generated.getRuleIndex()) {
    case RULE_single_input -> new Single_inputContext(parent, s);
    case RULE_file_input -> new FileInputContext(parent, s);
    case RULE_eval_input -> new Eval_inputContext(parent, s);
    case RULE_decorator -> new alvevik.ast.DecoratorContext(parent, s);
    case RULE_decorators -> new alvevik.ast.DecoratorsContext(parent, s);
    case RULE_decorated -> new alvevik.ast.DecoratedContext(parent, s);
    case RULE_async_funcdef -> new AsyncFuncdefContext(parent, s);
    case RULE_funcdef -> new alvevik.ast.FuncdefContext(parent, s);
    case RULE_parameters -> new alvevik.ast.ParametersContext(parent, s);
    case RULE_typedargslist -> new alvevik.ast.TypedargslistContext(parent, s);
    case RULE_tfpdef -> new alvevik.ast.TfpdefContext(parent, s);
    case RULE_varargslist -> new alvevik.ast.VarargslistContext(parent, s);
    case RULE_vfpdef -> new alvevik.ast.VfpdefContext(parent, s);
    case RULE_stmt -> new alvevik.ast.StmtContext(parent, s);
    case RULE_simple_stmt -> new SimpleStmtContext(parent, s);
    case RULE_small_stmt -> new SmallStmtContext(parent, s);
    case RULE_expr_stmt -> new ExprStmtContext(parent, s);
    case RULE_annassign -> new alvevik.ast.AnnassignContext(parent, s);
    case RULE_testlist_star_expr -> new TestlistStarExprContext(parent, s);
    case RULE_augassign -> new alvevik.ast.AugassignContext(parent, s);
    case RULE_del_stmt -> new DelStmtContext(parent, s);
    case RULE_pass_stmt -> new PassStmtContext(parent, s);
    case RULE_flow_stmt -> new FlowStmtContext(parent, s);
    case RULE_break_stmt -> new BreakStmtContext(parent, s);
    case RULE_continue_stmt -> new ContinueStmtContext(parent, s);
    case RULE_return_stmt -> new ReturnStmtContext(parent, s);
    case RULE_yield_stmt -> new YieldStmtContext(parent, s);
    case RULE_raise_stmt -> new RaiseStmtContext(parent, s);
    case RULE_import_stmt -> new ImportStmtContext(parent, s);
    case RULE_import_name -> new ImportNameContext(parent, s);
    case RULE_import_from -> new ImportFromContext(parent, s);
    case RULE_import_as_name -> new ImportAsNameContext(parent, s);
    case RULE_dotted_as_name -> new DottedAsNameContext(parent, s);
    case RULE_import_as_names -> new ImportAsNamesContext(parent, s);
    case RULE_dotted_as_names -> new DottedAsNamesContext(parent, s);
    case RULE_dotted_name -> new DottedNameContext(parent, s);
    case RULE_global_stmt -> new GlobalStmtContext(parent, s);
    case RULE_nonlocal_stmt -> new NonlocalStmtContext(parent, s);
    case RULE_assert_stmt -> new AssertStmtContext(parent, s);
    case RULE_compound_stmt -> new CompoundStmtContext(parent, s);
    case RULE_async_stmt -> new AsyncStmtContext(parent, s);
    case RULE_if_stmt -> new IfStmtContext(parent, s);
    case RULE_while_stmt -> new WhileStmtContext(parent, s);
    case RULE_for_stmt -> new ForStmtContext(parent, s);
    case RULE_try_stmt -> new TryStmtContext(parent, s);
    case RULE_with_stmt -> new WithStmtContext(parent, s);
    case RULE_with_item -> new WithItemContext(parent, s);
    case RULE_except_clause -> new ExceptClauseContext(parent, s);
    case RULE_suite -> new alvevik.ast.SuiteContext(parent, s);
    case RULE_test -> new alvevik.ast.TestContext(parent, s);
    case RULE_test_nocond -> new TestNocondContext(parent, s);
    case RULE_lambdef -> new alvevik.ast.LambdefContext(parent, s);
    case RULE_lambdef_nocond -> new LambdefNocondContext(parent, s);
    case RULE_or_test -> new OrTestContext(parent, s);
    case RULE_and_test -> new AndTestContext(parent, s);
    case RULE_not_test -> new NotTestContext(parent, s);
    case RULE_comparison -> new alvevik.ast.ComparisonContext(parent, s);
    case RULE_comp_op -> new CompOpContext(parent, s);
    case RULE_star_expr -> new StarExprContext(parent, s);
    case RULE_expr -> new alvevik.ast.ExprContext(parent, s);
    case RULE_xor_expr -> new XorExprContext(parent, s);
    case RULE_and_expr -> new AndExprContext(parent, s);
    case RULE_shift_expr -> new ShiftExprContext(parent, s);
    case RULE_arith_expr -> new ArithExprContext(parent, s);
    case RULE_term -> new alvevik.ast.TermContext(parent, s);
    case RULE_factor -> new alvevik.ast.FactorContext(parent, s);
    case RULE_power -> new alvevik.ast.PowerContext(parent, s);
    case RULE_atom_expr -> new AtomExprContext(parent, s);
    case RULE_atom -> new alvevik.ast.AtomContext(parent, s);
    case RULE_testlist_comp -> new TestlistCompContext(parent, s);
    case RULE_trailer -> new alvevik.ast.TrailerContext(parent, s);
    case RULE_subscriptlist -> new alvevik.ast.SubscriptlistContext(parent, s);
    case RULE_subscript -> new alvevik.ast.SubscriptContext(parent, s);
    case RULE_sliceop -> new alvevik.ast.SliceopContext(parent, s);
    case RULE_exprlist -> new alvevik.ast.ExprlistContext(parent, s);
    case RULE_testlist -> new alvevik.ast.TestlistContext(parent, s);
    case RULE_dictorsetmaker -> new alvevik.ast.DictorsetmakerContext(parent, s);
    case RULE_classdef -> new alvevik.ast.ClassdefContext(parent, s);
    case RULE_arglist -> new alvevik.ast.ArglistContext(parent, s);
    case RULE_argument -> new alvevik.ast.ArgumentContext(parent, s);
    case RULE_comp_iter -> new CompIterContext(parent, s);
    case RULE_comp_for -> new CompForContext(parent, s);
    case RULE_comp_if -> new CompIfContext(parent, s);
    case RULE_encoding_decl -> new Encoding_declContext(parent, s);
    case RULE_yield_expr -> new YieldExprContext(parent, s);
    case RULE_yield_arg -> new YieldArgContext(parent, s);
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
    ( ( except_clause ':' suite )+ ( 'else' ':' elseSuite=suite )? ( 'finally' ':' finallySuite=suite )?
    | 'finally' ':' finallySuite=suite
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
