/*
 * Walks a parse tree from the ANTLR-generated PythonParser with a visitor and turns each statement
 * into chart nodes, collected in one shared FileNode. Expressions, conditions and headers are not
 * modelled; they are rendered back to text through ParseTreeText and stored as strings. Entry is
 * buildModule (or visit(FileInputContext)), which wraps the top-level statements in a "__main__"
 * function. Each function and class body visited on the way is added to the same module as a
 * separate function, and only a definition node stays in its place. Three NameStacks carry context
 * down the recursion and must be popped after each child visit: enclosing scope names, pending
 * decorator texts and the async marker.
 */
package alvevik.ast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.TerminalNode;

import alvevik.ast2.AsyncNode;
import alvevik.ast2.BlockNode;
import alvevik.ast2.BreakNode;
import alvevik.ast2.CatchNode;
import alvevik.ast2.ClassDefNode;
import alvevik.ast2.TextNode;
import alvevik.ast2.ContinueNode;
import alvevik.ast2.DecoratedDefNode;
import alvevik.ast2.DecoratorsNode;
import alvevik.ast2.ElseNode;
import alvevik.ast2.FileNode;
import alvevik.ast2.ForNode;
import alvevik.ast2.DefFuncNode;
import alvevik.ast2.FuncNode;
import alvevik.ast2.GlobalStmtNode;
import alvevik.ast2.IfStatement;
import alvevik.ast2.Node;
import alvevik.ast2.Statement;
import alvevik.ast2.NodeKind;
import alvevik.ast2.ProcStatement;
import alvevik.ast2.ReturnStatement;
import alvevik.ast2.ThrowStatement;
import alvevik.ast2.TryStatement;
import alvevik.ast2.WhileStatement;
import alvevik.ast2.WithItem;
import alvevik.ast2.WithStatement;
import alvevik.ast2.YieldReturnStatement;
import alvevik.c.NameStack;
import alvevik.c.ParseTreeText;
import alvevik.parser.ast.PythonParser;

/**
 * Turns a parse tree into chart nodes. The bodies of functions and
 * classes are added to the module as functions of their own.
 */
public final class TreeBuilder 
   extends NodeVisitor 
{
   /**
    * Renders parse subtrees to source text; every condition, expression and header in the output
    * comes from here.
    */
   private ParseTreeText names = new ParseTreeText();
   /**
    * Names of the enclosing classes and functions; pushed on entering a class or function and
    * popped on leaving, so qualifiedName() prefixes the titles of extracted bodies.
    */
   private NameStack scopeStack = new NameStack() ;
   /**
    * Decorator texts pushed by visit(DecoratedContext) before the decorated definition is visited;
    * joined into the next function's title.
    */
   private NameStack decoratorStack = new NameStack() ;
   /**
    * Holds "async" only while an async definition or statement is visited; a non-null peek adds
    * "async " to a function title.
    */
   private NameStack asyncStack = new NameStack() ;
   /**
    * Created once and never reset, so every visit keeps adding functions to this one module,
    * including on a second buildModule call.
    */
   private FileNode module = FileNode.create() ;
   
   public Node   buildModule( FileInputContext node )   
   {
      // Nested functions are added to the module while these statements are visited, so "__main__"
      // is added after all of them.
      BlockNode body = BlockNode.block() ;
               
      for( StmtContext d: node.getRuleContexts( StmtContext.class ) )
      {
         Statement s = (Statement)d.accept( this ) ;
         // A simple statement line comes back as a BlockNode of its small statements (for example
         // "a=1; b=2"), and its items are spliced in rather than nested.
         if( ((Node)s).kind == NodeKind.BLOCK )
            body.addAll( (BlockNode)s ) ;
         else
            body.add( s ) ;
      }
      FuncNode mainfunc = 
         FuncNode.create("__main__",body) ;
      this.module.addFunction( mainfunc );
      return this.module ; 
   }
   
   // builds the if chain from the i-th condition on; the last part without a condition is the else block
   private Statement buildNested( int i,IfStmtContext node )
   {
      // Stops at the last suite. Example: "if a: X elif b: Y" has two suites; i=0 builds If(a, X,
      // block of buildNested(1)); i=1 meets 1 >= 1, the test "b" is non-empty, giving If(b, Y,
      // null). With an else, the last suite has no test of its own; its empty text makes it a bare
      // block.
      if( i >= node.getRuleContexts(SuiteContext.class).size()-1)
         {
         String test = names.render(node.getTest( i )) ;
         BlockNode block = (BlockNode)(node.getSuite( i ).accept( this )) ;                  
         if( !test.equals( "" ) )
            return IfStatement.create( test, block, null) ;
         else
            return block ;
         }
      else
         {
         // Each later branch is wrapped by ParseTreeText.toBlock and becomes the else block of
         // this one, so an elif chain turns into nested ifs.
         IfStatement stmt = IfStatement.create( names.render(node.getTest( i )), 
                   (BlockNode)(node.getSuite( i ).accept( this )),
                   ParseTreeText.toBlock( buildNested( i+1,node ) )) ;   
         return stmt ; 
         }      
   }
   
   @Override 
   public Object visit(RaiseStmtContext node) 
   {
      // The throw text is the rendered raise statement as a whole.
      ThrowStatement throwStmt = 
         ThrowStatement.create( names.render( node ) ) ;
     
      return throwStmt ;
  
   }

   @Override public Object visit(WithStmtContext node) 
   {
      List<WithItem>  withlist  = new ArrayList<WithItem>() ;     
      BlockNode       body      = (BlockNode)node.getBody().accept( this ) ;           
      // Each item is visited through visit(WithItemContext), which returns a WithItem.
      for( WithItemContext itemNode:node.getWithItems() )
         {
         WithItem item = (WithItem)(itemNode.accept( this )) ;         
         withlist.add( item ) ;
         }
      WithStatement stmt = WithStatement.create( withlist, body ) ;    
      return stmt ;   
   }

   @Override public Object visit(GlobalStmtContext node) 
   {
       GlobalStmtNode stmt = GlobalStmtNode.create( ) ;
       // direct child NAME tokens
       List<TerminalNode> tokens ;
       // A node with no children yields a global statement with no names.
       if( node.children == null )
          tokens = Collections.emptyList() ;
       else
          {
          List<TerminalNode> found = null ;
          for( ParseTree child: node.children )
             {
             // Only direct NAME token children count, one TextNode per name in source order;
             // commas and other tokens are skipped.
             if( child instanceof TerminalNode
                     && ((TerminalNode)child).getSymbol().getType() == PythonParser.NAME )
                {
                if( found == null )
                   found = new ArrayList<TerminalNode>() ;
                found.add( (TerminalNode)child ) ;
                }
             }
          // found stays null when no NAME token was seen, which leaves an empty list.
          tokens = found == null ? Collections.<TerminalNode>emptyList() : found ;
          }
       for( TerminalNode nm: tokens )
          stmt.addChild( TextNode.create( nm.getText() ) ) ;
       return stmt ;
   }

   @Override public Object visit(SimpleStmtContext node) 
   {
       // Always returns a block, even for one small statement; callers splice it or use it
       // directly as a suite body.
       BlockNode     body  = BlockNode.block() ;
       for( SmallStmtContext d:node.getRuleContexts( SmallStmtContext.class ) )
           body.add( (Statement)d.accept( this ) ) ;
       return body ;   
   }

   @Override public Object visit(DecoratorsContext node) 
   {
      Iterator<DecoratorContext> it = node.getDecorators().iterator() ;
      List<String> namelist = new ArrayList<String>() ;
   
      while( it.hasNext() )
         {
         DecoratorContext decorator = it.next() ;
         // Each decorator is rendered without its newline token.
         namelist.add(names.renderExcept(decorator.getNewline(), decorator)) ;
         }
      DecoratorsNode dNode = DecoratorsNode.create( namelist ) ;
      return dNode;
   }

   @Override public Object visit(TryStmtContext node) 
   {
       // Suite 0 is the try body; the except clauses take suites 1, 2, ... in order, matched by
       // ++idx. Example: try/except A/except B uses suites 0, 1 and 2.
       BlockNode tryBlock = 
           (BlockNode)node.getSuite( 0 ).accept( this ) ;
       BlockNode elseBlock ;
       BlockNode finalBlock ;
       List<CatchNode> catchblocks = new ArrayList<CatchNode>() ;
       int idx=0 ;
       for( ExceptClauseContext clause:node.getExceptClauses() )
          {
          // The caught type and the optional bound name are rendered together into one string.
          String exceptionName = 
              this.names.renderAll( new ParseTree[]{ clause.getTest(),clause.getName() } ) ;
          BlockNode catchBlock = 
              (BlockNode)node.getSuite( ++idx ).accept( this ) ;
          catchblocks.add( CatchNode.create( exceptionName,catchBlock)) ;
          }
       if( node.elseSuite != null )
           elseBlock = (BlockNode)(node.elseSuite.accept( this )) ;
       else
           elseBlock = BlockNode.noBlock() ;
       if( node.finallySuite != null)
           finalBlock = (BlockNode)(node.finallySuite.accept( this )) ;
       else
           finalBlock = BlockNode.noBlock() ;
       
       if( elseBlock == null )
           return TryStatement.create( tryBlock,finalBlock,catchblocks);
       else
           return TryStatement.create( tryBlock,elseBlock,
                                                finalBlock,catchblocks)   ;
   }

   @Override public Object visit(WithItemContext node) 
   {
       String expr = names.render( node.getRuleContext( TestContext.class, 0 ) ) ;
       // Stays empty when the item has no target.
       String as   = "" ;
       if( node.getExpr() != null )
           as = names.render( node.getExpr() )   ;
       
       WithItem item = WithItem.create( expr, as );
       return item ;
   }

   @Override public Object visit(ClassdefContext node) 
   {
       String name = names.render(node.getToken(PythonParser.NAME,0)) ;
       // Pushed before the body is visited so that methods defined inside get this class in their
       // qualified name.
       scopeStack.push( name) ;
       NameStack outerDecorators = decoratorStack ;   // the class's decorators are not its members'
       decoratorStack = new NameStack() ;
       BlockNode body = (BlockNode)(node.getRuleContext(SuiteContext.class, 0)
                                     .accept( this )) ;
       decoratorStack = outerDecorators ;
       // Read while this class is still on the stack, so the name includes the class itself; the
       // body becomes the function "<qualified># members", or just "members" if the qualified name
       // is empty.
       String classname = scopeStack.qualifiedName() ;      
       if( !classname.equals( "" ) )          
          classname = classname+"# " ;
       FuncNode members = FuncNode.create(classname+"members", body);         
       module.addFunction(members) ;      
       // The arglist is kept as one rendered string.
       ClassDefNode cdn = ClassDefNode.create(name,
                                              names.render(node.getArglist()));
       scopeStack.pop();  
       return cdn ;
      
   }

   @Override public Object visit(FileInputContext node) 
   {
       return this.buildModule( node ) ;
   }

   @Override public Object visit(DecoratedContext node) 
   {
      DecoratorsNode dNode = 
          (DecoratorsNode)((node.getRuleContext( DecoratorsContext.class,0 ))
                                .accept( this )) ;
      Statement item ;
           
      // Each decorator is pushed so the definition visited next can read it; for a class,
      // visit(ClassdefContext) swaps the stack out before the members are visited.
      for( String e: dNode.getNames() ) 
         this.decoratorStack.push( e ) ;
      if( node.getFuncdef() != null )
         item = (Statement)(node.getFuncdef().accept( this )) ;
      else if( node.getClassdef() != null )
         item = (Statement)(node.getClassdef().accept( this )) ;
      else
         item = (Statement)(node.getRuleContext( AsyncFuncdefContext.class,0 )
                            .accept( this )) ;   
      // Pops exactly as many entries as were pushed, so the stack returns to its previous depth.
      int size = dNode.getNames().size() ;
      for( int i=0;i< size;i++ )
         this.decoratorStack.pop() ;
      DecoratedDefNode ddn = DecoratedDefNode.create( dNode, item) ;
      return ddn ;
   }

   @Override public Object visit(WhileStmtContext node) 
   {
      Statement stmt = 
          WhileStatement.create( this.names.render(node.getRuleContext(TestContext.class, 0)),
                                 (BlockNode)node.getSuite( 0 ).accept( this ) ) ;
      // Two suites mean a while-else; the loop is then wrapped in an ElseNode with the else body.
      if( node.getRuleContexts( SuiteContext.class ).size()==2)
          return ElseNode.create( stmt,
              (BlockNode)(node.getSuite(1).accept( this ))) ;          
      else
          return stmt ;
   }

   @Override public Object visit(SmallStmtContext node) 
   {
      // Tries an expression statement, then global, then a flow statement; any other small
      // statement is kept as a ProcStatement of its text.
      return  (Node)(node.getExprStmt()!= null?(ProcStatement)(node.getExprStmt().accept( this )):
              (node.getGlobalStmt() != null?(GlobalStmtNode)(node.getGlobalStmt().accept( this )):
              (node.getFlowStmt() != null?(Statement)(node.getFlowStmt().accept( this )):
              ProcStatement.create(names.render( node )))));     
      
   }

   @Override public Object visit(SuiteContext node) 
   {
      // An indented suite visits each statement and splices blocks as buildModule does; a one-line
      // suite returns its simple statement's block unchanged.
      if( node.getSimpleStmt() == null )
         {
         BlockNode block = BlockNode.block() ;
         for( StmtContext child:node.getRuleContexts( StmtContext.class) )
            {
            Statement stmt = (Statement)child.accept( this ) ;
            if( ((Node)stmt).kind == NodeKind.BLOCK )
                block.addAll( (BlockNode)stmt ) ;
            else
                block.add( stmt ) ;
            }
         return block ;
         }
      else
         return node.getSimpleStmt()
                              .accept( this ) ;
   }

   @Override public Object visit(AsyncFuncdefContext node) 
   {
      // The marker is pushed only for the funcdef visit, which reads it for the title and then
      // hides it from nested definitions.
      this.asyncStack.push( "async" ) ;
      AsyncNode asyncnode = AsyncNode.create( 
          (Statement)(node.getRuleContext( FuncdefContext.class,0 ).accept( this )) ) ;
      this.asyncStack.pop() ;
      return asyncnode;
   }

   @Override public Object visit(AsyncStmtContext node) {
      // Same marker handling as for an async function, here around a with, def or for statement;
      // the result is wrapped in an AsyncNode.
      this.asyncStack.push( "async" ) ;
      Statement blk ;
      if( node.getWithStmt() != null )
          blk = (Statement)node.getWithStmt().accept( this ) ;
      else if( node.getFuncdef() != null )
          blk = (Statement)node.getFuncdef().accept( this ) ;
      else
          blk = (Statement)node.getRuleContext( ForStmtContext.class,0 ).accept( this ) ;
      AsyncNode asyncnode = AsyncNode.create( blk ) ;
      this.asyncStack.pop() ;
      return asyncnode ;  
   }

   // the body goes into the module as a function of its own; in place only the definition stays
   @Override public Object visit(FuncdefContext node) 
   {
      // The scope is read before this function's own name is pushed, so only enclosing names
      // prefix the title.
      String scope = scopeStack.qualifiedName() ;
      if( !scope.equals( "" ) )
         scope = scope+"# " ;
      String decorators = decoratorStack.joinWords() ;
      // A null peek means no async marker is active, which adds nothing.
      String async = asyncStack.peek() == null ? "" : asyncStack.peek()+" " ;
      // Example: with qualified scope S, joined decorators D and header text H, the extracted
      // function is named "S# D H"; an annotation T appends "->T".
      String title = (!decorators.equals( "" ) ? decorators+" " : decorators)
            + async
            + names.renderAll( new ParseTree[]{ node.getName(), node.getParameters() } ) ;
      // The in-place definition keeps only the name and parameters, without decorators, async or
      // annotation.
      String call = names.renderAll( new ParseTree[]{ node.getName(), node.getParameters() } ) ;
      if( node.getTest() != null )
         title = title+"->"+names.render( node.getTest() ) ;
      scopeStack.push( names.renderAll( new ParseTree[]{ node.getName() } ) ) ;
      // Fresh stacks during the body visit keep this function's decorators and async marker off
      // nested definitions; the outer ones are restored afterwards.
      NameStack outerDecorators = decoratorStack, outerAsync = asyncStack ;   // they title this definition only
      decoratorStack = new NameStack() ; asyncStack = new NameStack() ;
      BlockNode body = (BlockNode)node.getSuite().accept( this ) ;
      decoratorStack = outerDecorators ; asyncStack = outerAsync ;
      scopeStack.pop() ;
      // Added after its body is visited, so functions nested inside come before it in the module.
      FuncNode func = FuncNode.create( scope+title, body ) ;
      module.addFunction( func ) ;
      DefFuncNode def = DefFuncNode.create( call ) ;
      return def ;
   }

   @Override public Object visit(ExprStmtContext node) 
   {
       // Assignments and expression statements are kept as their rendered text only.
       return ProcStatement.create( this.names.render( node )) ;
   }

   @Override public Object visit(FlowStmtContext node) 
   {
      Node returnValue ;
      if( node.getRuleContext( BreakStmtContext.class, 0 ) != null )
         returnValue = BreakNode.create() ;
      else if( node.getRuleContext( ContinueStmtContext.class, 0 ) != null )
         returnValue = ContinueNode.create() ;
      else if( node.getReturnStmt() != null )
         {
         // A bare return gives an empty reference; a bare yield likewise gives an empty
         // expression.
         String reference = "" ;
         if( node.getReturnStmt().getValue() != null )
            reference = names.render(node.getReturnStmt().getValue()) ;
         returnValue = ReturnStatement.create( reference) ;
         }
      else if( node.getYieldStmt() != null )
         {
         YieldStmtContext yieldNode = node.getYieldStmt() ;
         String yieldExpression = "" ;
         if( yieldNode.getYieldExpr().getYieldArg() != null )
             yieldExpression = names.render( yieldNode.getYieldExpr().getYieldArg() ) ;
         returnValue = YieldReturnStatement.create( yieldExpression) ;
         }
      else if( node.getRaiseStmt() != null )
         returnValue = (ThrowStatement)node.getRaiseStmt().accept( this ) ;
      else
         {
         // Any other flow statement is kept as a ProcStatement of its text.
         returnValue = 
            ProcStatement.create(names.render(node))   ;
         }
      return returnValue ;
   }

   @Override public Object visit(IfStmtContext node) 
   {        
       return (IfStatement)this.buildNested( 0,node ) ;           
   }

   @Override public Object visit(ForStmtContext node)
   {      
       // Left empty for every loop here; only the target text and the iterable text are filled in.
       String modifier = "" ;
       String type = "" ;
       ForNode stmt = ForNode.createForEach( modifier, type, 
           this.names.render(node.getRuleContext( ExprlistContext.class,0)), 
           this.names.render(node.getRuleContext( TestlistContext.class,0)),
           (BlockNode)node.getSuite( 0 ).accept( this ) ) ; 
     
       // Two suites mean a for-else; the loop is then wrapped in an ElseNode with the else body.
       if( node.getRuleContexts( SuiteContext.class).size() == 2)
           return ElseNode.create( stmt, 
               (BlockNode)(node.getSuite( 1 ).accept( this ))) ;
       else
           return stmt ;
   }
}
