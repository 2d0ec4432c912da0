// C# parser. Its rules stand in the order of the rule indexes of the parse-tree classes in alvevik.tree and
// alvevik.parser.tree, and its labels (alternatives and elements) are the names those classes read.
// start() parses a compilation unit and returns it copied into those classes.
parser grammar CsParser;

options { tokenVocab = CsLexer; }

@header {
import org.antlr.v4.runtime.ParserRuleContext;
import alvevik.c.ParseTreeCopier;
import alvevik.tree.*;
}

@members {
public CompilationUnitContext start() {
	return ParseTreeCopier.copy(compilation_unit(), CsParser::contextFor);
}

// the parse-tree class of alvevik.tree or alvevik.parser.tree that stands for a context of this parser
static ParserRuleContext contextFor(ParserRuleContext g, ParserRuleContext parent) {
	int s = g.invokingState;
	switch (g.getRuleIndex()) {
	case RULE_compilation_unit: return new CompilationUnitContext(parent, s);
	case RULE_namespace_or_type_name: return new NamespaceOrTypeNameContext(parent, s);
	case RULE_type_: return new TypeContext(parent, s);
	case RULE_base_type: return new BaseTypeContext(parent, s);
	case RULE_simple_type: return new SimpleTypeContext(parent, s);
	case RULE_numeric_type: return new NumericTypeContext(parent, s);
	case RULE_integral_type: return new IntegralTypeContext(parent, s);
	case RULE_floating_point_type: return new FloatingPointTypeContext(parent, s);
	case RULE_class_type: return new ClassTypeContext(parent, s);
	case RULE_type_argument_list: return new TypeArgumentListContext(parent, s);
	case RULE_argument_list: return new ArgumentListContext(parent, s);
	case RULE_argument: return new alvevik.tree.ArgumentContext(parent, s);
	case RULE_expression: return new alvevik.tree.ExpressionContext(parent, s);
	case RULE_non_assignment_expression: return new NonAssignmentExpressionContext(parent, s);
	case RULE_assignment: return new alvevik.tree.AssignmentContext(parent, s);
	case RULE_assignment_operator: return new AssignmentOperatorContext(parent, s);
	case RULE_conditional_expression: return new ConditionalExpressionContext(parent, s);
	case RULE_null_coalescing_expression: return new NullCoalescingExpressionContext(parent, s);
	case RULE_conditional_or_expression: return new ConditionalOrExpressionContext(parent, s);
	case RULE_conditional_and_expression: return new ConditionalAndExpressionContext(parent, s);
	case RULE_inclusive_or_expression: return new InclusiveOrExpressionContext(parent, s);
	case RULE_exclusive_or_expression: return new ExclusiveOrExpressionContext(parent, s);
	case RULE_and_expression: return new AndExpressionContext(parent, s);
	case RULE_equality_expression: return new EqualityExpressionContext(parent, s);
	case RULE_relational_expression: return new RelationalExpressionContext(parent, s);
	case RULE_shift_expression: return new ShiftExpressionContext(parent, s);
	case RULE_additive_expression: return new AdditiveExpressionContext(parent, s);
	case RULE_multiplicative_expression: return new MultiplicativeExpressionContext(parent, s);
	case RULE_unary_expression: return new UnaryExpressionContext(parent, s);
	case RULE_primary_expression: return new PrimaryExpressionContext(parent, s);
	case RULE_primary_expression_start: {
		PrimaryExpressionStartContext base = new PrimaryExpressionStartContext(parent, s);
		if (g instanceof LiteralExpressionContext) return new alvevik.tree.LiteralExpressionContext(base);
		if (g instanceof SimpleNameExpressionContext) return new alvevik.tree.SimpleNameExpressionContext(base);
		if (g instanceof ParenthesisExpressionsContext) return new alvevik.parser.tree.ParenthesisExpressionsContext(base);
		if (g instanceof MemberAccessExpressionContext) return new alvevik.tree.MemberAccessExpressionContext(base);
		if (g instanceof LiteralAccessExpressionContext) return new alvevik.tree.LiteralAccessExpressionContext(base);
		if (g instanceof ThisReferenceExpressionContext) return new alvevik.tree.ThisReferenceExpressionContext(base);
		if (g instanceof BaseAccessExpressionContext) return new alvevik.tree.BaseAccessExpressionContext(base);
		if (g instanceof ObjectCreationExpressionAlternativeContext) return new alvevik.tree.ObjectCreationExpressionAlternativeContext(base);
		if (g instanceof TypeofExpressionContext) return new alvevik.tree.TypeofExpressionContext(base);
		if (g instanceof CheckedExpressionContext) return new alvevik.tree.CheckedExpressionContext(base);
		if (g instanceof UncheckedExpressionContext) return new alvevik.tree.UncheckedExpressionContext(base);
		if (g instanceof DefaultValueExpressionContext) return new alvevik.tree.DefaultValueExpressionContext(base);
		if (g instanceof AnonymousMethodExpressionContext) return new alvevik.tree.AnonymousMethodExpressionContext(base);
		if (g instanceof SizeofExpressionContext) return new alvevik.tree.SizeofExpressionContext(base);
		if (g instanceof NameofExpressionContext) return new alvevik.tree.NameofExpressionContext(base);
		return base;
	}
	case RULE_member_access: return new MemberAccessContext(parent, s);
	case RULE_bracket_expression: return new BracketExpressionContext(parent, s);
	case RULE_indexer_argument: return new IndexerArgumentContext(parent, s);
	case RULE_predefined_type: return new PredefinedTypeContext(parent, s);
	case RULE_expression_list: return new ExpressionListContext(parent, s);
	case RULE_object_or_collection_initializer: return new ObjectOrCollectionInitializerContext(parent, s);
	case RULE_object_initializer: return new ObjectInitializerContext(parent, s);
	case RULE_member_initializer_list: return new MemberInitializerListContext(parent, s);
	case RULE_member_initializer: return new MemberInitializerContext(parent, s);
	case RULE_initializer_value: return new InitializerValueContext(parent, s);
	case RULE_collection_initializer: return new CollectionInitializerContext(parent, s);
	case RULE_element_initializer: return new ElementInitializerContext(parent, s);
	case RULE_anonymous_object_initializer: return new AnonymousObjectInitializerContext(parent, s);
	case RULE_member_declarator_list: return new MemberDeclaratorListContext(parent, s);
	case RULE_member_declarator: return new MemberDeclaratorContext(parent, s);
	case RULE_unbound_type_name: return new UnboundTypeNameContext(parent, s);
	case RULE_generic_dimension_specifier: return new GenericDimensionSpecifierContext(parent, s);
	case RULE_isType: return new alvevik.tree.IsTypeContext(parent, s);
	case RULE_lambda_expression: return new LambdaExpressionContext(parent, s);
	case RULE_anonymous_function_signature: return new AnonymousFunctionSignatureContext(parent, s);
	case RULE_explicit_anonymous_function_parameter_list: return new ExplicitAnonymousFunctionParameterListContext(parent, s);
	case RULE_explicit_anonymous_function_parameter: return new ExplicitAnonymousFunctionParameterContext(parent, s);
	case RULE_implicit_anonymous_function_parameter_list: return new ImplicitAnonymousFunctionParameterListContext(parent, s);
	case RULE_anonymous_function_body: return new AnonymousFunctionBodyContext(parent, s);
	case RULE_query_expression: return new QueryExpressionContext(parent, s);
	case RULE_from_clause: return new FromClauseContext(parent, s);
	case RULE_query_body: return new QueryBodyContext(parent, s);
	case RULE_query_body_clause: return new QueryBodyClauseContext(parent, s);
	case RULE_let_clause: return new LetClauseContext(parent, s);
	case RULE_where_clause: return new WhereClauseContext(parent, s);
	case RULE_combined_join_clause: return new CombinedJoinClauseContext(parent, s);
	case RULE_orderby_clause: return new OrderbyClauseContext(parent, s);
	case RULE_ordering: return new alvevik.tree.OrderingContext(parent, s);
	case RULE_select_or_group_clause: return new SelectOrGroupClauseContext(parent, s);
	case RULE_query_continuation: return new QueryContinuationContext(parent, s);
	case RULE_statement: {
		alvevik.tree.StatementContext base = new alvevik.tree.StatementContext(parent, s);
		if (g instanceof LabeledStatementAlternativeContext) return new alvevik.tree.LabeledStatementAlternativeContext(base);
		if (g instanceof DeclarationStatementContext) return new alvevik.tree.DeclarationStatementContext(base);
		if (g instanceof EmbeddedStatementAlternativeContext) return new alvevik.tree.EmbeddedStatementAlternativeContext(base);
		return base;
	}
	case RULE_labeled_Statement: return new LabeledStatementContext(parent, s);
	case RULE_embedded_statement: return new EmbeddedStatementContext(parent, s);
	case RULE_simple_embedded_statement: {
		SimpleEmbeddedStatementContext base = new SimpleEmbeddedStatementContext(parent, s);
		if (g instanceof TheEmptyStatementContext) return new alvevik.tree.TheEmptyStatementContext(base);
		if (g instanceof ExpressionStatementContext) return new alvevik.tree.ExpressionStatementContext(base);
		if (g instanceof IfStatementContext) return new alvevik.parser.tree.IfStatementContext(base);
		if (g instanceof SwitchStatementContext) return new alvevik.tree.SwitchStatementContext(base);
		if (g instanceof WhileStatementContext) return new alvevik.tree.WhileStatementContext(base);
		if (g instanceof DoStatementContext) return new alvevik.tree.DoStatementContext(base);
		if (g instanceof ForStatementContext) return new alvevik.parser.tree.ForStatementContext(base);
		if (g instanceof ForeachStatementContext) return new alvevik.parser.tree.ForeachStatementContext(base);
		if (g instanceof BreakStatementContext) return new alvevik.tree.BreakStatementContext(base);
		if (g instanceof ContinueStatementContext) return new alvevik.tree.ContinueStatementContext(base);
		if (g instanceof GotoStatementContext) return new alvevik.parser.tree.GotoStatementContext(base);
		if (g instanceof ReturnStatementContext) return new alvevik.tree.ReturnStatementContext(base);
		if (g instanceof ThrowStatementContext) return new alvevik.tree.ThrowStatementContext(base);
		if (g instanceof TryStatementContext) return new alvevik.tree.TryStatementContext(base);
		if (g instanceof CheckedStatementContext) return new alvevik.tree.CheckedStatementContext(base);
		if (g instanceof UncheckedStatementContext) return new alvevik.tree.UncheckedStatementContext(base);
		if (g instanceof LockStatementContext) return new alvevik.tree.LockStatementContext(base);
		if (g instanceof UsingStatementContext) return new alvevik.tree.UsingStatementContext(base);
		if (g instanceof YieldStatementContext) return new alvevik.tree.YieldStatementContext(base);
		if (g instanceof UnsafeStatementContext) return new alvevik.tree.UnsafeStatementContext(base);
		if (g instanceof FixedStatementContext) return new alvevik.tree.FixedStatementContext(base);
		return base;
	}
	case RULE_block: return new alvevik.tree.BlockContext(parent, s);
	case RULE_local_variable_declaration: return new LocalVariableDeclarationContext(parent, s);
	case RULE_local_variable_type: return new LocalVariableTypeContext(parent, s);
	case RULE_local_variable_declarator: return new LocalVariableDeclaratorContext(parent, s);
	case RULE_local_variable_initializer: return new LocalVariableInitializerContext(parent, s);
	case RULE_local_constant_declaration: return new LocalConstantDeclarationContext(parent, s);
	case RULE_if_body: return new IfBodyContext(parent, s);
	case RULE_switch_section: return new SwitchSectionContext(parent, s);
	case RULE_switch_label: return new SwitchLabelContext(parent, s);
	case RULE_statement_list: return new StatementListContext(parent, s);
	case RULE_for_initializer: return new ForInitializerContext(parent, s);
	case RULE_for_iterator: return new ForIteratorContext(parent, s);
	case RULE_catch_clauses: return new CatchClausesContext(parent, s);
	case RULE_specific_catch_clause: return new SpecificCatchClauseContext(parent, s);
	case RULE_general_catch_clause: return new GeneralCatchClauseContext(parent, s);
	case RULE_exception_filter: return new ExceptionFilterContext(parent, s);
	case RULE_finally_clause: return new FinallyClauseContext(parent, s);
	case RULE_resource_acquisition: return new ResourceAcquisitionContext(parent, s);
	case RULE_namespace_declaration: return new NamespaceDeclarationContext(parent, s);
	case RULE_qualified_identifier: return new QualifiedIdentifierContext(parent, s);
	case RULE_namespace_body: return new NamespaceBodyContext(parent, s);
	case RULE_extern_alias_directives: return new ExternAliasDirectivesContext(parent, s);
	case RULE_extern_alias_directive: return new ExternAliasDirectiveContext(parent, s);
	case RULE_using_directives: return new UsingDirectivesContext(parent, s);
	case RULE_using_directive: {
		UsingDirectiveContext base = new UsingDirectiveContext(parent, s);
		if (g instanceof UsingAliasDirectiveContext) return new alvevik.tree.UsingAliasDirectiveContext(base);
		if (g instanceof UsingNamespaceDirectiveContext) return new alvevik.tree.UsingNamespaceDirectiveContext(base);
		if (g instanceof UsingStaticDirectiveContext) return new alvevik.tree.UsingStaticDirectiveContext(base);
		return base;
	}
	case RULE_namespace_member_declarations: return new NamespaceMemberDeclarationsContext(parent, s);
	case RULE_namespace_member_declaration: return new NamespaceMemberDeclarationContext(parent, s);
	case RULE_type_declaration: return new TypeDeclarationContext(parent, s);
	case RULE_qualified_alias_member: return new QualifiedAliasMemberContext(parent, s);
	case RULE_type_parameter_list: return new TypeParameterListContext(parent, s);
	case RULE_type_parameter: return new TypeParameterContext(parent, s);
	case RULE_class_base: return new ClassBaseContext(parent, s);
	case RULE_interface_type_list: return new InterfaceTypeListContext(parent, s);
	case RULE_type_parameter_constraints_clauses: return new TypeParameterConstraintsClausesContext(parent, s);
	case RULE_type_parameter_constraints_clause: return new TypeParameterConstraintsClauseContext(parent, s);
	case RULE_type_parameter_constraints: return new TypeParameterConstraintsContext(parent, s);
	case RULE_primary_constraint: return new PrimaryConstraintContext(parent, s);
	case RULE_secondary_constraints: return new SecondaryConstraintsContext(parent, s);
	case RULE_constructor_constraint: return new ConstructorConstraintContext(parent, s);
	case RULE_class_body: return new ClassBodyContext(parent, s);
	case RULE_class_member_declarations: return new ClassMemberDeclarationsContext(parent, s);
	case RULE_class_member_declaration: return new ClassMemberDeclarationContext(parent, s);
	case RULE_all_member_modifiers: return new AllMemberModifiersContext(parent, s);
	case RULE_all_member_modifier: return new AllMemberModifierContext(parent, s);
	case RULE_common_member_declaration: {
		CommonMemberDeclarationContext base = new CommonMemberDeclarationContext(parent, s);
		if (g instanceof ConstantMemberContext) return new alvevik.tree.ConstantMemberContext(base);
		if (g instanceof TypedMemberContext) return new alvevik.tree.TypedMemberContext(base);
		if (g instanceof EventMemberContext) return new alvevik.tree.EventMemberContext(base);
		if (g instanceof ConversionOperatorMemberContext) return new alvevik.tree.ConversionOperatorMemberContext(base);
		if (g instanceof ConstructorMemberContext) return new alvevik.tree.ConstructorMemberContext(base);
		if (g instanceof VoidMethodMemberContext) return new alvevik.tree.VoidMethodMemberContext(base);
		if (g instanceof ClassMemberContext) return new alvevik.tree.ClassMemberContext(base);
		if (g instanceof StructMemberContext) return new alvevik.tree.StructMemberContext(base);
		if (g instanceof InterfaceMemberContext) return new alvevik.tree.InterfaceMemberContext(base);
		if (g instanceof EnumMemberContext) return new alvevik.tree.EnumMemberContext(base);
		if (g instanceof DelegateMemberContext) return new alvevik.tree.DelegateMemberContext(base);
		return base;
	}
	case RULE_typed_member_declaration: return new TypedMemberDeclarationContext(parent, s);
	case RULE_constant_declarators: return new ConstantDeclaratorsContext(parent, s);
	case RULE_constant_declarator: return new ConstantDeclaratorContext(parent, s);
	case RULE_variable_declarators: return new VariableDeclaratorsContext(parent, s);
	case RULE_variable_declarator: return new VariableDeclaratorContext(parent, s);
	case RULE_variable_initializer: return new VariableInitializerContext(parent, s);
	case RULE_return_type: return new ReturnTypeContext(parent, s);
	case RULE_member_name: return new MemberNameContext(parent, s);
	case RULE_method_body: return new MethodBodyContext(parent, s);
	case RULE_formal_parameter_list: return new FormalParameterListContext(parent, s);
	case RULE_fixed_parameters: return new FixedParametersContext(parent, s);
	case RULE_fixed_parameter: return new FixedParameterContext(parent, s);
	case RULE_parameter_modifier: return new ParameterModifierContext(parent, s);
	case RULE_parameter_array: return new ParameterArrayContext(parent, s);
	case RULE_accessor_declarations: return new AccessorDeclarationsContext(parent, s);
	case RULE_get_accessor_declaration: return new GetAccessorDeclarationContext(parent, s);
	case RULE_set_accessor_declaration: return new SetAccessorDeclarationContext(parent, s);
	case RULE_accessor_modifier: return new AccessorModifierContext(parent, s);
	case RULE_accessor_body: return new AccessorBodyContext(parent, s);
	case RULE_event_accessor_declarations: return new EventAccessorDeclarationsContext(parent, s);
	case RULE_add_accessor_declaration: return new AddAccessorDeclarationContext(parent, s);
	case RULE_remove_accessor_declaration: return new RemoveAccessorDeclarationContext(parent, s);
	case RULE_overloadable_operator: return new OverloadableOperatorContext(parent, s);
	case RULE_conversion_operator_declarator: return new ConversionOperatorDeclaratorContext(parent, s);
	case RULE_constructor_initializer: return new ConstructorInitializerContext(parent, s);
	case RULE_body: return new alvevik.tree.BodyContext(parent, s);
	case RULE_struct_interfaces: return new StructInterfacesContext(parent, s);
	case RULE_struct_body: return new StructBodyContext(parent, s);
	case RULE_struct_member_declaration: return new StructMemberDeclarationContext(parent, s);
	case RULE_array_type: return new ArrayTypeContext(parent, s);
	case RULE_rank_specifier: return new RankSpecifierContext(parent, s);
	case RULE_array_initializer: return new ArrayInitializerContext(parent, s);
	case RULE_variant_type_parameter_list: return new VariantTypeParameterListContext(parent, s);
	case RULE_variant_type_parameter: return new VariantTypeParameterContext(parent, s);
	case RULE_variance_annotation: return new VarianceAnnotationContext(parent, s);
	case RULE_interface_base: return new InterfaceBaseContext(parent, s);
	case RULE_interface_body: return new InterfaceBodyContext(parent, s);
	case RULE_interface_member_declaration: return new InterfaceMemberDeclarationContext(parent, s);
	case RULE_interface_accessors: return new InterfaceAccessorsContext(parent, s);
	case RULE_enum_base: return new EnumBaseContext(parent, s);
	case RULE_enum_body: return new EnumBodyContext(parent, s);
	case RULE_enum_member_declaration: return new EnumMemberDeclarationContext(parent, s);
	case RULE_global_attribute_section: return new GlobalAttributeSectionContext(parent, s);
	case RULE_global_attribute_target: return new GlobalAttributeTargetContext(parent, s);
	case RULE_attributes: return new alvevik.tree.AttributesContext(parent, s);
	case RULE_attribute_section: return new AttributeSectionContext(parent, s);
	case RULE_attribute_target: return new AttributeTargetContext(parent, s);
	case RULE_attribute_list: return new AttributeListContext(parent, s);
	case RULE_attribute: return new alvevik.tree.AttributeContext(parent, s);
	case RULE_attribute_argument: return new AttributeArgumentContext(parent, s);
	case RULE_pointer_type: return new PointerTypeContext(parent, s);
	case RULE_fixed_pointer_declarators: return new FixedPointerDeclaratorsContext(parent, s);
	case RULE_fixed_pointer_declarator: return new FixedPointerDeclaratorContext(parent, s);
	case RULE_fixed_pointer_initializer: return new FixedPointerInitializerContext(parent, s);
	case RULE_fixed_size_buffer_declarator: return new FixedSizeBufferDeclaratorContext(parent, s);
	case RULE_local_variable_initializer_unsafe: return new LocalVariableInitializerUnsafeContext(parent, s);
	case RULE_right_arrow: return new RightArrowContext(parent, s);
	case RULE_right_shift: return new RightShiftContext(parent, s);
	case RULE_right_shift_assignment: return new RightShiftAssignmentContext(parent, s);
	case RULE_literal: return new alvevik.tree.LiteralContext(parent, s);
	case RULE_boolean_literal: return new BooleanLiteralContext(parent, s);
	case RULE_string_literal: return new StringLiteralContext(parent, s);
	case RULE_interpolated_regular_string: return new InterpolatedRegularStringContext(parent, s);
	case RULE_interpolated_verbatium_string: return new InterpolatedVerbatiumStringContext(parent, s);
	case RULE_interpolated_regular_string_part: return new InterpolatedRegularStringPartContext(parent, s);
	case RULE_interpolated_verbatium_string_part: return new InterpolatedVerbatiumStringPartContext(parent, s);
	case RULE_interpolated_string_expression: return new InterpolatedStringExpressionContext(parent, s);
	case RULE_keyword: return new alvevik.tree.KeywordContext(parent, s);
	case RULE_class_definition: return new ClassDefinitionContext(parent, s);
	case RULE_struct_definition: return new StructDefinitionContext(parent, s);
	case RULE_interface_definition: return new InterfaceDefinitionContext(parent, s);
	case RULE_enum_definition: return new EnumDefinitionContext(parent, s);
	case RULE_delegate_definition: return new DelegateDefinitionContext(parent, s);
	case RULE_event_declaration: return new EventDeclarationContext(parent, s);
	case RULE_field_declaration: return new FieldDeclarationContext(parent, s);
	case RULE_property_declaration: return new PropertyDeclarationContext(parent, s);
	case RULE_constant_declaration: return new ConstantDeclarationContext(parent, s);
	case RULE_indexer_declaration: return new IndexerDeclarationContext(parent, s);
	case RULE_destructor_definition: return new DestructorDefinitionContext(parent, s);
	case RULE_constructor_declaration: return new ConstructorDeclarationContext(parent, s);
	case RULE_method_declaration: return new MethodDeclarationContext(parent, s);
	case RULE_method_member_name: return new MethodMemberNameContext(parent, s);
	case RULE_operator_declaration: return new OperatorDeclarationContext(parent, s);
	case RULE_arg_declaration: return new ArgDeclarationContext(parent, s);
	case RULE_method_invocation: return new MethodInvocationContext(parent, s);
	case RULE_object_creation_expression: return new ObjectCreationExpressionContext(parent, s);
	case RULE_identifier: return new alvevik.parser.tree.IdentifierContext(parent, s);
	default: throw new IllegalArgumentException(g.getClass().getName());
	}
}

// nothing stands between the two tokens in the source
private static boolean adjacent(Token first, Token second) {
	return first.getStopIndex() + 1 == second.getStartIndex();
}
}

// entry point
compilation_unit
	: BYTE_ORDER_MARK? extern_alias_directives? using_directives?
	  global_attribute_section* namespace_member_declarations? EOF
	;

namespace_or_type_name
	: (identifier type_argument_list? | qualified_alias_member) ('.' identifier type_argument_list?)*
	;

type_
	: base_type ('?' | rank_specifier | '*')*
	;

base_type
	: simple_type
	| class_type  // enum, class, interface, delegate, type parameter
	| VOID '*'
	;

simple_type
	: numeric_type
	| BOOL
	;

numeric_type
	: integral_type
	| floating_point_type
	| DECIMAL
	;

integral_type
	: SBYTE | BYTE | SHORT | USHORT | INT | UINT | LONG | ULONG | CHAR
	;

floating_point_type
	: FLOAT
	| DOUBLE
	;

class_type
	: namespace_or_type_name
	| OBJECT
	| DYNAMIC
	| STRING
	;

type_argument_list
	: '<' type_ (',' type_)* '>'
	;

argument_list
	: argument (',' argument)*
	;

argument
	: (identifier ':')? refOrOut=(REF | OUT)? (VAR | type_)? expression
	;

expression
	: assignment
	| non_assignment_expression
	;

non_assignment_expression
	: lambda_expression
	| query_expression
	| conditional_expression
	;

assignment
	: unary_expression assignment_operator expression
	;

assignment_operator
	: '=' | '+=' | '-=' | '*=' | '/=' | '%=' | '&=' | '|=' | '^=' | '<<=' | right_shift_assignment
	;

conditional_expression
	: null_coalescing_expression ('?' expression ':' expression)?
	;

null_coalescing_expression
	: conditional_or_expression ('??' null_coalescing_expression)?
	;

conditional_or_expression
	: conditional_and_expression (OP_OR conditional_and_expression)*
	;

conditional_and_expression
	: inclusive_or_expression (OP_AND inclusive_or_expression)*
	;

inclusive_or_expression
	: exclusive_or_expression ('|' exclusive_or_expression)*
	;

exclusive_or_expression
	: and_expression ('^' and_expression)*
	;

and_expression
	: equality_expression ('&' equality_expression)*
	;

equality_expression
	: relational_expression ((OP_EQ | OP_NE) relational_expression)*
	;

relational_expression
	: shift_expression (('<' | '>' | '<=' | '>=') shift_expression | IS isType | AS type_)*
	;

shift_expression
	: additive_expression (('<<' | right_shift) additive_expression)*
	;

additive_expression
	: multiplicative_expression (('+' | '-') multiplicative_expression)*
	;

multiplicative_expression
	: unary_expression (('*' | '/' | '%') unary_expression)*
	;

unary_expression
	: primary_expression
	| '+' unary_expression
	| '-' unary_expression
	| BANG unary_expression
	| '~' unary_expression
	| '++' unary_expression
	| '--' unary_expression
	| OPEN_PARENS type_ CLOSE_PARENS unary_expression
	| AWAIT unary_expression
	| '&' unary_expression
	| '*' unary_expression
	;

primary_expression
	: nested=primary_expression_start bracket_expression*
	  ((member_access | method_invocation | '++' | '--' | '->' identifier) bracket_expression*)*
	;

primary_expression_start
	: literal                                                                #literalExpression
	| identifier type_argument_list?                                         #simpleNameExpression
	| OPEN_PARENS expression CLOSE_PARENS                                    #parenthesisExpressions
	| predefined_type                                                        #memberAccessExpression
	| qualified_alias_member                                                 #memberAccessExpression
	| LITERAL_ACCESS                                                         #literalAccessExpression
	| THIS                                                                   #thisReferenceExpression
	| BASE ('.' identifier type_argument_list? | '[' expression_list ']')    #baseAccessExpression
	| NEW (type_ (object_creation_expression
	             | object_or_collection_initializer
	             | '[' expression_list ']' rank_specifier* array_initializer?
	             | rank_specifier+ array_initializer)
	      | anonymous_object_initializer
	      | rank_specifier array_initializer)                                #objectCreationExpressionAlternative
	| TYPEOF OPEN_PARENS (unbound_type_name | type_ | VOID) CLOSE_PARENS     #typeofExpression
	| CHECKED OPEN_PARENS expression CLOSE_PARENS                            #checkedExpression
	| UNCHECKED OPEN_PARENS expression CLOSE_PARENS                          #uncheckedExpression
	| DEFAULT OPEN_PARENS type_ CLOSE_PARENS                                 #defaultValueExpression
	| ASYNC? DELEGATE (OPEN_PARENS explicit_anonymous_function_parameter_list? CLOSE_PARENS)? block #anonymousMethodExpression
	| SIZEOF OPEN_PARENS type_ CLOSE_PARENS                                  #sizeofExpression
	| NAMEOF OPEN_PARENS (identifier '.')* identifier CLOSE_PARENS           #nameofExpression
	;

member_access
	: '?'? '.' identifier type_argument_list?
	;

bracket_expression
	: '?'? '[' indexer_argument (',' indexer_argument)* ']'
	;

indexer_argument
	: (identifier ':')? expression
	;

predefined_type
	: BOOL | BYTE | CHAR | DECIMAL | DOUBLE | FLOAT | INT | LONG
	| OBJECT | SBYTE | SHORT | STRING | UINT | ULONG | USHORT
	;

expression_list
	: expression (',' expression)*
	;

object_or_collection_initializer
	: object_initializer
	| collection_initializer
	;

object_initializer
	: OPEN_BRACE (member_initializer_list ','?)? CLOSE_BRACE
	;

member_initializer_list
	: member_initializer (',' member_initializer)*
	;

member_initializer
	: (identifier | '[' expression ']') '=' initializer_value
	;

initializer_value
	: expression
	| object_or_collection_initializer
	;

collection_initializer
	: OPEN_BRACE element_initializer (',' element_initializer)* ','? CLOSE_BRACE
	;

element_initializer
	: non_assignment_expression
	| OPEN_BRACE expression_list CLOSE_BRACE
	;

anonymous_object_initializer
	: OPEN_BRACE (member_declarator_list ','?)? CLOSE_BRACE
	;

member_declarator_list
	: member_declarator (',' member_declarator)*
	;

member_declarator
	: primary_expression
	| identifier '=' expression
	;

unbound_type_name
	: identifier (generic_dimension_specifier? | '::' identifier generic_dimension_specifier?)
	  ('.' identifier generic_dimension_specifier?)*
	;

generic_dimension_specifier
	: '<' ','* '>'
	;

isType
	: base_type (rank_specifier | '*')* '?'?
	;

lambda_expression
	: ASYNC? anonymous_function_signature right_arrow anonymous_function_body
	;

anonymous_function_signature
	: OPEN_PARENS CLOSE_PARENS
	| OPEN_PARENS explicit_anonymous_function_parameter_list CLOSE_PARENS
	| OPEN_PARENS implicit_anonymous_function_parameter_list CLOSE_PARENS
	| identifier
	;

explicit_anonymous_function_parameter_list
	: explicit_anonymous_function_parameter (',' explicit_anonymous_function_parameter)*
	;

explicit_anonymous_function_parameter
	: refOrOut=(REF | OUT)? type_ identifier
	;

implicit_anonymous_function_parameter_list
	: identifier (',' identifier)*
	;

anonymous_function_body
	: expression
	| block
	;

query_expression
	: from_clause query_body
	;

from_clause
	: FROM type_? identifier IN expression
	;

query_body
	: query_body_clause* select_or_group_clause query_continuation?
	;

query_body_clause
	: from_clause
	| let_clause
	| where_clause
	| combined_join_clause
	| orderby_clause
	;

let_clause
	: LET identifier '=' expression
	;

where_clause
	: WHERE expression
	;

combined_join_clause
	: JOIN type_? identifier IN expression ON expression EQUALS expression (INTO identifier)?
	;

orderby_clause
	: ORDERBY ordering (',' ordering)*
	;

ordering
	: expression direction=(ASCENDING | DESCENDING)?
	;

select_or_group_clause
	: SELECT expression
	| GROUP expression BY expression
	;

query_continuation
	: INTO identifier query_body
	;

statement
	: labeled_Statement                                             #labeledStatementAlternative
	| (local_variable_declaration | local_constant_declaration) ';' #declarationStatement
	| embedded_statement                                            #embeddedStatementAlternative
	;

labeled_Statement
	: identifier ':' statement
	;

embedded_statement
	: block
	| simple_embedded_statement
	;

simple_embedded_statement
	: ';'                                                                                            #theEmptyStatement
	| expression ';'                                                                                 #expressionStatement
	| IF OPEN_PARENS expression CLOSE_PARENS if_body (ELSE if_body)?                                 #ifStatement
	| SWITCH OPEN_PARENS expression CLOSE_PARENS OPEN_BRACE switch_section* CLOSE_BRACE              #switchStatement
	| WHILE OPEN_PARENS expression CLOSE_PARENS embedded_statement                                   #whileStatement
	| DO embedded_statement WHILE OPEN_PARENS expression CLOSE_PARENS ';'                            #doStatement
	| FOR OPEN_PARENS for_initializer? ';' expression? ';' for_iterator? CLOSE_PARENS embedded_statement #forStatement
	| FOREACH OPEN_PARENS local_variable_type identifier IN expression CLOSE_PARENS embedded_statement #foreachStatement
	| BREAK ';'                                                                                      #breakStatement
	| CONTINUE ';'                                                                                   #continueStatement
	| GOTO (identifier | CASE expression | DEFAULT) ';'                                              #gotoStatement
	| RETURN expression? ';'                                                                         #returnStatement
	| THROW expression? ';'                                                                          #throwStatement
	| TRY block (catch_clauses finally_clause? | finally_clause)                                     #tryStatement
	| CHECKED block                                                                                  #checkedStatement
	| UNCHECKED block                                                                                #uncheckedStatement
	| LOCK OPEN_PARENS expression CLOSE_PARENS embedded_statement                                    #lockStatement
	| USING OPEN_PARENS resource_acquisition CLOSE_PARENS embedded_statement                         #usingStatement
	| YIELD (RETURN expression | BREAK) ';'                                                          #yieldStatement
	| UNSAFE block                                                                                   #unsafeStatement
	| FIXED OPEN_PARENS pointer_type fixed_pointer_declarators CLOSE_PARENS embedded_statement        #fixedStatement
	;

block
	: OPEN_BRACE statement_list? CLOSE_BRACE
	;

local_variable_declaration
	: local_variable_type local_variable_declarator (',' local_variable_declarator)*
	;

local_variable_type
	: VAR
	| type_
	;

local_variable_declarator
	: identifier ('=' local_variable_initializer)?
	;

local_variable_initializer
	: expression
	| array_initializer
	| local_variable_initializer_unsafe
	;

local_constant_declaration
	: CONST type_ constant_declarators
	;

if_body
	: block
	| simple_embedded_statement
	;

switch_section
	: switch_label+ statement_list
	;

switch_label
	: CASE expression ':'
	| DEFAULT ':'
	;

statement_list
	: statement+
	;

for_initializer
	: local_variable_declaration
	| expression (',' expression)*
	;

for_iterator
	: expression (',' expression)*
	;

catch_clauses
	: specific_catch_clause (specific_catch_clause)* general_catch_clause?
	| general_catch_clause
	;

specific_catch_clause
	: CATCH OPEN_PARENS class_type identifier? CLOSE_PARENS exception_filter? block
	;

general_catch_clause
	: CATCH exception_filter? block
	;

exception_filter
	: WHEN OPEN_PARENS expression CLOSE_PARENS
	;

finally_clause
	: FINALLY block
	;

resource_acquisition
	: local_variable_declaration
	| expression
	;

namespace_declaration
	: NAMESPACE name=qualified_identifier namespace_body ';'?
	;

qualified_identifier
	: identifier ('.' identifier)*
	;

namespace_body
	: OPEN_BRACE extern_alias_directives? using_directives? namespace_member_declarations? CLOSE_BRACE
	;

extern_alias_directives
	: extern_alias_directive+
	;

extern_alias_directive
	: EXTERN ALIAS identifier ';'
	;

using_directives
	: using_directive+
	;

using_directive
	: USING identifier '=' namespace_or_type_name ';' #usingAliasDirective
	| USING namespace_or_type_name ';'                #usingNamespaceDirective
	| USING STATIC namespace_or_type_name ';'         #usingStaticDirective
	;

namespace_member_declarations
	: namespace_member_declaration+
	;

namespace_member_declaration
	: namespace_declaration
	| type_declaration
	;

type_declaration
	: attributes? all_member_modifiers?
	  (class_definition | struct_definition | interface_definition | enum_definition | delegate_definition)
	;

qualified_alias_member
	: identifier '::' identifier type_argument_list?
	;

type_parameter_list
	: '<' type_parameter (',' type_parameter)* '>'
	;

type_parameter
	: attributes? identifier
	;

class_base
	: ':' class_type (',' namespace_or_type_name)*
	;

interface_type_list
	: namespace_or_type_name (',' namespace_or_type_name)*
	;

type_parameter_constraints_clauses
	: type_parameter_constraints_clause+
	;

type_parameter_constraints_clause
	: WHERE identifier ':' type_parameter_constraints
	;

type_parameter_constraints
	: constructor_constraint
	| primary_constraint (',' secondary_constraints)? (',' constructor_constraint)?
	;

primary_constraint
	: class_type
	| CLASS
	| STRUCT
	;

secondary_constraints
	: namespace_or_type_name (',' namespace_or_type_name)*
	;

constructor_constraint
	: NEW OPEN_PARENS CLOSE_PARENS
	;

class_body
	: OPEN_BRACE class_member_declarations? CLOSE_BRACE
	;

class_member_declarations
	: class_member_declaration+
	;

class_member_declaration
	: attributes? all_member_modifiers? (common_member_declaration | destructor_definition)
	;

all_member_modifiers
	: all_member_modifier+
	;

all_member_modifier
	: NEW | PUBLIC | PROTECTED | INTERNAL | PRIVATE | READONLY | VOLATILE | VIRTUAL
	| SEALED | OVERRIDE | ABSTRACT | STATIC | UNSAFE | EXTERN | PARTIAL | ASYNC
	;

// the members a class and a struct have in common
common_member_declaration
	: constant_declaration                                                 #constantMember
	| typed_member_declaration                                             #typedMember
	| event_declaration                                                    #eventMember
	| conversion_operator_declarator (body | right_arrow expression ';')    #conversionOperatorMember
	| constructor_declaration                                              #constructorMember
	| VOID method_declaration                                              #voidMethodMember
	| class_definition                                                     #classMember
	| struct_definition                                                    #structMember
	| interface_definition                                                 #interfaceMember
	| enum_definition                                                      #enumMember
	| delegate_definition                                                  #delegateMember
	;

typed_member_declaration
	: type_
	  ( namespace_or_type_name '.' indexer_declaration
	  | method_declaration
	  | property_declaration
	  | indexer_declaration
	  | operator_declaration
	  | field_declaration
	  )
	;

constant_declarators
	: constant_declarator (',' constant_declarator)*
	;

constant_declarator
	: identifier '=' expression
	;

variable_declarators
	: variable_declarator (',' variable_declarator)*
	;

variable_declarator
	: identifier ('=' variable_initializer)?
	;

variable_initializer
	: expression
	| array_initializer
	;

return_type
	: type_
	| VOID
	;

member_name
	: namespace_or_type_name
	;

method_body
	: block
	| ';'
	;

formal_parameter_list
	: parameter_array
	| fixed_parameters (',' parameter_array)?
	;

fixed_parameters
	: fixed_parameter (',' fixed_parameter)*
	;

fixed_parameter
	: attributes? parameter_modifier? arg_declaration
	| ARGLIST
	;

parameter_modifier
	: REF
	| OUT
	| THIS
	;

parameter_array
	: attributes? PARAMS array_type identifier
	;

accessor_declarations
	: attrs=attributes? modifier=accessor_modifier?
	  (GET accessor_body set_accessor_declaration? | SET accessor_body get_accessor_declaration?)
	;

get_accessor_declaration
	: attributes? accessor_modifier? GET accessor_body
	;

set_accessor_declaration
	: attributes? accessor_modifier? SET accessor_body
	;

accessor_modifier
	: PROTECTED
	| INTERNAL
	| PRIVATE
	| PROTECTED INTERNAL
	| INTERNAL PROTECTED
	;

accessor_body
	: block
	| ';'
	;

event_accessor_declarations
	: attributes? (ADD block remove_accessor_declaration | REMOVE block add_accessor_declaration)
	;

add_accessor_declaration
	: attributes? ADD block
	;

remove_accessor_declaration
	: attributes? REMOVE block
	;

overloadable_operator
	: '+' | '-' | BANG | '~' | '++' | '--' | TRUE | FALSE | '*' | '/' | '%' | '&' | '|' | '^'
	| '<<' | right_shift | OP_EQ | OP_NE | '>' | '<' | '>=' | '<='
	;

conversion_operator_declarator
	: (IMPLICIT | EXPLICIT) OPERATOR type_ OPEN_PARENS arg_declaration CLOSE_PARENS
	;

constructor_initializer
	: ':' (BASE | THIS) OPEN_PARENS argument_list? CLOSE_PARENS
	;

body
	: block
	| ';'
	;

struct_interfaces
	: ':' interface_type_list
	;

struct_body
	: OPEN_BRACE struct_member_declaration* CLOSE_BRACE
	;

struct_member_declaration
	: attributes? all_member_modifiers?
	  (common_member_declaration | FIXED type_ fixed_size_buffer_declarator+ ';')
	;

array_type
	: base_type (('*' | '?')* rank_specifier)+
	;

rank_specifier
	: '[' ','* ']'
	;

array_initializer
	: OPEN_BRACE (variable_initializer (',' variable_initializer)* ','?)? CLOSE_BRACE
	;

variant_type_parameter_list
	: '<' variant_type_parameter (',' variant_type_parameter)* '>'
	;

variant_type_parameter
	: attributes? variance_annotation? identifier
	;

variance_annotation
	: IN | OUT
	;

interface_base
	: ':' interface_type_list
	;

interface_body
	: OPEN_BRACE interface_member_declaration* CLOSE_BRACE
	;

interface_member_declaration
	: attributes? NEW?
	  ( UNSAFE? (type_ | VOID) identifier type_parameter_list? OPEN_PARENS formal_parameter_list? CLOSE_PARENS type_parameter_constraints_clauses? ';'
	  | EVENT type_ identifier ';'
	  | type_ (identifier | THIS '[' formal_parameter_list ']') OPEN_BRACE interface_accessors CLOSE_BRACE
	  )
	;

interface_accessors
	: attributes? (GET ';' (attributes? SET ';')? | SET ';' (attributes? GET ';')?)
	;

enum_base
	: ':' type_
	;

enum_body
	: OPEN_BRACE (enum_member_declaration (',' enum_member_declaration)* ','?)? CLOSE_BRACE
	;

enum_member_declaration
	: attributes? identifier ('=' expression)?
	;

global_attribute_section
	: '[' global_attribute_target ':' attribute_list ','? ']'
	;

global_attribute_target
	: keyword
	| identifier
	;

attributes
	: attribute_section+
	;

attribute_section
	: '[' (attribute_target ':')? attribute_list ','? ']'
	;

attribute_target
	: keyword
	| identifier
	;

attribute_list
	: attribute (',' attribute)*
	;

attribute
	: namespace_or_type_name (OPEN_PARENS (attribute_argument (',' attribute_argument)*)? CLOSE_PARENS)?
	;

attribute_argument
	: (identifier ':')? expression
	;

pointer_type
	: (simple_type | class_type) (rank_specifier | '?')* '*'
	| VOID '*'
	;

fixed_pointer_declarators
	: fixed_pointer_declarator (',' fixed_pointer_declarator)*
	;

fixed_pointer_declarator
	: identifier '=' fixed_pointer_initializer
	;

fixed_pointer_initializer
	: '&'? expression
	| local_variable_initializer_unsafe
	;

fixed_size_buffer_declarator
	: identifier '[' expression ']'
	;

local_variable_initializer_unsafe
	: STACKALLOC type_ '[' expression ']'
	;

// '=>', '>>' and '>>=' are two tokens with nothing between them
right_arrow
	: first='=' second='>' {adjacent($first, $second)}?
	;

right_shift
	: first='>' second='>' {adjacent($first, $second)}?
	;

right_shift_assignment
	: first='>' second='>=' {adjacent($first, $second)}?
	;

literal
	: boolean_literal
	| string_literal
	| INTEGER_LITERAL
	| HEX_INTEGER_LITERAL
	| REAL_LITERAL
	| CHARACTER_LITERAL
	| NULL
	;

boolean_literal
	: TRUE
	| FALSE
	;

string_literal
	: interpolated_regular_string
	| interpolated_verbatium_string
	| REGULAR_STRING
	| VERBATIUM_STRING
	;

interpolated_regular_string
	: INTERPOLATED_REGULAR_STRING_START interpolated_regular_string_part* DOUBLE_QUOTE_INSIDE
	;

interpolated_verbatium_string
	: INTERPOLATED_VERBATIUM_STRING_START interpolated_verbatium_string_part* DOUBLE_QUOTE_INSIDE
	;

interpolated_regular_string_part
	: interpolated_string_expression
	| DOUBLE_CURLY_INSIDE
	| REGULAR_CHAR_INSIDE
	| REGULAR_STRING_INSIDE
	;

interpolated_verbatium_string_part
	: interpolated_string_expression
	| DOUBLE_CURLY_INSIDE
	| REGULAR_CHAR_INSIDE
	| VERBATIUM_DOUBLE_QUOTE_INSIDE
	| VERBATIUM_INSIDE_STRING
	;

interpolated_string_expression
	: expression (',' expression)* (':' FORMAT_STRING+)?
	;

keyword
	: ABSTRACT | AS | BASE | BOOL | BREAK | BYTE | CASE | CATCH | CHAR | CHECKED | CLASS | CONST | CONTINUE
	| DECIMAL | DEFAULT | DELEGATE | DO | DOUBLE | ELSE | ENUM | EVENT | EXPLICIT | EXTERN | FALSE | FINALLY
	| FIXED | FLOAT | FOR | FOREACH | GOTO | IF | IMPLICIT | IN | INT | INTERFACE | INTERNAL | IS | LOCK | LONG
	| NAMESPACE | NEW | NULL | OBJECT | OPERATOR | OUT | OVERRIDE | PARAMS | PRIVATE | PROTECTED | PUBLIC
	| READONLY | REF | RETURN | SBYTE | SEALED | SHORT | SIZEOF | STACKALLOC | STATIC | STRING | STRUCT
	| SWITCH | THIS | THROW | TRUE | TRY | TYPEOF | UINT | ULONG | UNCHECKED | UNSAFE | USHORT | USING
	| VIRTUAL | VOID | VOLATILE | WHILE
	;

class_definition
	: CLASS identifier type_parameter_list? class_base? type_parameter_constraints_clauses? class_body ';'?
	;

struct_definition
	: STRUCT identifier type_parameter_list? struct_interfaces? type_parameter_constraints_clauses? struct_body ';'?
	;

interface_definition
	: INTERFACE identifier variant_type_parameter_list? interface_base? type_parameter_constraints_clauses? class_body ';'?
	;

enum_definition
	: ENUM identifier enum_base? enum_body ';'?
	;

delegate_definition
	: DELEGATE return_type identifier variant_type_parameter_list?
	  OPEN_PARENS formal_parameter_list? CLOSE_PARENS type_parameter_constraints_clauses? ';'
	;

event_declaration
	: EVENT type_ (variable_declarators ';' | member_name OPEN_BRACE event_accessor_declarations CLOSE_BRACE)
	;

field_declaration
	: variable_declarators ';'
	;

property_declaration
	: member_name (OPEN_BRACE accessor_declarations CLOSE_BRACE ('=' variable_initializer ';')? | right_arrow expression ';')
	;

constant_declaration
	: CONST type_ constant_declarators ';'
	;

indexer_declaration
	: THIS '[' formal_parameter_list ']' (OPEN_BRACE accessor_declarations CLOSE_BRACE | right_arrow expression ';')
	;

destructor_definition
	: '~' identifier OPEN_PARENS CLOSE_PARENS body
	;

constructor_declaration
	: identifier OPEN_PARENS formal_parameter_list? CLOSE_PARENS constructor_initializer? body
	;

method_declaration
	: method_member_name type_parameter_list? OPEN_PARENS formal_parameter_list? CLOSE_PARENS
	  type_parameter_constraints_clauses? (method_body | right_arrow expression ';')
	;

method_member_name
	: (identifier | identifier '::' identifier) (type_argument_list? '.' identifier)*
	;

operator_declaration
	: OPERATOR overloadable_operator OPEN_PARENS arg_declaration (',' arg_declaration)? CLOSE_PARENS
	  (body | right_arrow expression ';')
	;

arg_declaration
	: type_ identifier ('=' expression)?
	;

method_invocation
	: OPEN_PARENS argument_list? CLOSE_PARENS
	;

object_creation_expression
	: OPEN_PARENS argument_list? CLOSE_PARENS object_or_collection_initializer?
	;

identifier
	: IDENTIFIER | ADD | ALIAS | ARGLIST | ASCENDING | ASYNC | AWAIT | BY | DESCENDING | DYNAMIC | EQUALS
	| FROM | GET | GROUP | INTO | JOIN | LET | NAMEOF | ON | ORDERBY | PARTIAL | REMOVE | SELECT | SET
	| VAR | WHEN | WHERE | YIELD
	;
