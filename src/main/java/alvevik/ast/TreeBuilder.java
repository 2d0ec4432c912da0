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

/**
 * Turns a parse tree into chart nodes. The bodies of functions and
 * classes are added to the module as functions of their own.
 */
public final class TreeBuilder 
   extends NodeVisitor 
{
   private ParseTreeText names = new ParseTreeText();
   private NameStack scopeStack = new NameStack() ;
   private NameStack memberStack = new NameStack() ;
   private NameStack asyncStack = new NameStack() ;
   private FileNode module = FileNode.create() ;
   
   public Node   buildModule( Node1 node )   
   {
      BlockNode body = BlockNode.block() ;
               
      for( Rule13Context d: node.getRuleContexts( Rule13Context.class ) )
      {
         Statement s = (Statement)d.accept( this ) ;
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
   private Statement buildNested( int i,PairListNode node )
   {
      if( i >= node.getRuleContexts(Rule48Context.class).size()-1)
         {
         String test = names.render(node.getRule49( i )) ;
         BlockNode block = (BlockNode)(node.getRule48( i ).accept( this )) ;                  
         if( !test.equals( "" ) )
            return IfStatement.create( test, block, null) ;
         else
            return block ;
         }
      else
         {
         IfStatement stmt = IfStatement.create( names.render(node.getRule49( i )), 
                   (BlockNode)(node.getRule48( i ).accept( this )),
                   ParseTreeText.toBlock( buildNested( i+1,node ) )) ;   
         return stmt ; 
         }      
   }
   
   @Override 
   public Object visit(RaiseClause node) 
   {
      ThrowStatement throwStmt = 
         ThrowStatement.create( names.render( node ) ) ;
     
      return throwStmt ;
  
   }

   @Override public Object visit(ClassDef node) 
   {
      List<WithItem>  withlist  = new ArrayList<WithItem>() ;     
      BlockNode       classbody = (BlockNode)node.getBody().accept( this ) ;           
      for( HolderNode hnode:node.getKeywords() )
         {
         WithItem without = (WithItem)(hnode.accept( this )) ;         
         withlist.add( without ) ;
         }
      WithStatement stmt = WithStatement.create( withlist, classbody ) ;    
      return stmt ;   
   }

   @Override public Object visit(Node36 node) 
   {
       GlobalStmtNode stmt = GlobalStmtNode.create( ) ;
       // direct child tokens of type 40
       List<TerminalNode> tokens ;
       if( node.children == null )
          tokens = Collections.emptyList() ;
       else
          {
          List<TerminalNode> found = null ;
          for( ParseTree child: node.children )
             {
             if( child instanceof TerminalNode
                     && ((TerminalNode)child).getSymbol().getType() == 40 )
                {
                if( found == null )
                   found = new ArrayList<TerminalNode>() ;
                found.add( (TerminalNode)child ) ;
                }
             }
          tokens = found == null ? Collections.<TerminalNode>emptyList() : found ;
          }
       for( TerminalNode nm: tokens )
          stmt.addChild( TextNode.create( nm.getText() ) ) ;
       return stmt ;
   }

   @Override public Object visit(Rule14Context node) 
   {
       BlockNode     body  = BlockNode.block() ;
       for( Rule15Context d:node.getRuleContexts( Rule15Context.class ) )
           body.add( (Statement)d.accept( this ) ) ;
       return body ;   
   }

   @Override public Object visit(ListNode node) 
   {
      ListNode decoratorNode = node ;
      Iterator<Rule3Context> it = decoratorNode.getItems().iterator() ;
      List<String> namelist = new ArrayList<String>() ;
   
      while( it.hasNext() )
         {
         Rule3Context iNode = it.next() ;
         namelist.add(names.renderExcept(iNode.getTerminal(), iNode)) ;
         }
      DecoratorsNode dNode = DecoratorsNode.create( namelist ) ;
      return dNode;
   }

   @Override public Object visit(Rule44Context node) 
   {
       Rule44Context tryblock = node ;
       BlockNode tryBlock = 
           (BlockNode)tryblock.getOperand( 0 ).accept( this ) ;
       BlockNode elseBlock ;
       BlockNode finalBlock ;
       List<CatchNode> catchblocks = new ArrayList<CatchNode>() ;
       int idx=0 ;
       for( OperandNode o:node.getItems() )
          {
          String exceptionName = 
              this.names.renderAll( new ParseTree[]{ o.getRule49(),o.getSymbol() } ) ;
          BlockNode catchBlock = 
              (BlockNode)tryblock.getOperand( ++idx ).accept( this ) ;
          catchblocks.add( CatchNode.create( exceptionName,catchBlock)) ;
          }
       if( tryblock.left != null )
           elseBlock = (BlockNode)(tryblock.left.accept( this )) ;
       else
           elseBlock = BlockNode.noBlock() ;
       if( tryblock.right != null)
           finalBlock = (BlockNode)(tryblock.right.accept( this )) ;
       else
           finalBlock = BlockNode.noBlock() ;
       
       if( elseBlock == null )
           return TryStatement.create( tryBlock,finalBlock,catchblocks);
       else
           return TryStatement.create( tryBlock,elseBlock,
                                                finalBlock,catchblocks)   ;
   }

   @Override public Object visit(HolderNode node) 
   {
       String args = names.render( node.getRuleContext( Rule49Context.class, 0 ) ) ;
       String as   = "" ;
       if( node.getNode59() != null )
           as = names.render( node.getNode59() )   ;
       
       WithItem withlist = WithItem.create( args, as );
       return withlist ;
   }

   @Override public Object visit(Rule77Context node) 
   {
       String name = names.render(node.getToken(40,0)) ;
       scopeStack.push( name) ;
       NameStack outerDecorators = memberStack ;   // the class's decorators are not its members'
       memberStack = new NameStack() ;
       BlockNode db = (BlockNode)(node.getRuleContext(Rule48Context.class, 0)
                                     .accept( this )) ;
       memberStack = outerDecorators ;
       String classname = scopeStack.qualifiedName() ;      
       if( !classname.equals( "" ) )          
          classname = classname+"# " ;
       FuncNode members = FuncNode.create(classname+"members", db);         
       module.addFunction(members) ;      
       ClassDefNode cdn = ClassDefNode.create(name,
                                              names.render(node.getRule78Context()));
       scopeStack.pop();  
       return cdn ;
      
   }

   @Override public Object visit(Node1 node) 
   {
       return (Node)(this.buildModule( node )) ;
   }

   @Override public Object visit(Rule5Context node) 
   {
      DecoratorsNode dNode = 
          (DecoratorsNode)((node.getRuleContext( ListNode.class,0 ))
                                .accept( this )) ;
      Statement item ;
           
      for( String e: dNode.getNames() ) 
         this.memberStack.push( e ) ;
      if( node.getQuadNode() != null )
         item = (Statement)(node.getQuadNode().accept( this )) ;
      else if( node.getRule77Context() != null )
         item = (Statement)(node.getRule77Context().accept( this )) ;
      else
         item = (Statement)(node.getRuleContext( Rule6Context.class,0 )
                            .accept( this )) ;   
      int size = dNode.getNames().size() ;
      for( int i=0;i< size;i++ )
         this.memberStack.pop() ;
      DecoratedDefNode ddn = DecoratedDefNode.create( dNode, item) ;
      return ddn ;
   }

   @Override public Object visit(IndexedNode42 node) 
   {
      Statement stmt = 
          WhileStatement.create( this.names.render(node.getRuleContext(Rule49Context.class, 0)),
                                 (BlockNode)node.getRule48( 0 ).accept( this ) ) ;
      if( node.getRuleContexts( Rule48Context.class ).size()==2)
          return ElseNode.create( stmt,
              (BlockNode)(node.getRule48(1).accept( this ))) ;          
      else
          return (Node)stmt ;
   }

   @Override public Object visit(Rule15Context node) 
   {
      Rule15Context r15 = node ;
      return  (Node)(r15.getNode16()!= null?(ProcStatement)(r15.getNode16().accept( this )):
              (r15.getNode36() != null?(GlobalStmtNode)(r15.getNode36().accept( this )):
              (r15.getTripleNode() != null?(Statement)(r15.getTripleNode().accept( this )):
              ProcStatement.create(names.render( node )))));     
      
   }

   @Override public Object visit(Rule48Context node) 
   {
      if( node.getRule14Context() == null )
         {
         BlockNode block = BlockNode.block() ;
         for( Rule13Context r13ctx:node.getRuleContexts( Rule13Context.class) )
            {
            Statement stmt = (Statement)r13ctx.accept( this ) ;
            if( ((Node)stmt).kind == NodeKind.BLOCK )
                block.addAll( (BlockNode)stmt ) ;
            else
                block.add( stmt ) ;
            }
         return block ;
         }
      else
         return (BlockNode)node.getRule14Context()
                              .accept( this ) ;
   }

   @Override public Object visit(Rule6Context node) 
   {
      this.asyncStack.push( "async" ) ;
      AsyncNode asyncnode = AsyncNode.create( 
          (Statement)(node.getRuleContext( QuadNode.class,0 ).accept( this )) ) ;
      this.asyncStack.pop() ;
      return asyncnode;
   }

   @Override public Object visit(Rule40Context node) {
      this.asyncStack.push( "async" ) ;
      Statement blk ;
      if( node.getClassDef() != null )
          blk = (Statement)node.getClassDef().accept( this ) ;
      else if( node.getQuadNode() != null )
          blk = (Statement)node.getQuadNode().accept( this ) ;
      else
          blk = (Statement)node.getRuleContext( IndexedListNode.class,0 ).accept( this ) ;
      AsyncNode asyncnode = AsyncNode.create( blk ) ;
      this.asyncStack.pop() ;
      return asyncnode ;  
   }

   // the body goes into the module as a function of its own; in place only the definition stays
   @Override public Object visit(QuadNode node) 
   {
      String scope = scopeStack.qualifiedName() ;
      if( !scope.equals( "" ) )
         scope = scope+"# " ;
      String decorators = memberStack.joinWords() ;
      String async = asyncStack.peek() == null ? "" : asyncStack.peek()+" " ;
      String title = (!decorators.equals( "" ) ? decorators+" " : decorators)
            + async
            + names.renderAll( new ParseTree[]{ node.getSymbol(), node.getQuadChild() } ) ;
      String call = names.renderAll( new ParseTree[]{ node.getSymbol(), node.getQuadChild() } ) ;
      if( node.getRule49() != null )
         title = title+"->"+names.render( node.getRule49() ) ;
      scopeStack.push( names.renderAll( new ParseTree[]{ node.getSymbol() } ) ) ;
      NameStack outerDecorators = memberStack, outerAsync = asyncStack ;   // they title this definition only
      memberStack = new NameStack() ; asyncStack = new NameStack() ;
      BlockNode body = (BlockNode)node.getRule48().accept( this ) ;
      memberStack = outerDecorators ; asyncStack = outerAsync ;
      scopeStack.pop() ;
      FuncNode func = FuncNode.create( scope+title, body ) ;
      module.addFunction( func ) ;
      DefFuncNode def = DefFuncNode.create( call ) ;
      return def ;
   }

   @Override public Object visit(Node16 node) 
   {
       return ProcStatement.create( this.names.render( node )) ;
   }

   @Override public Object visit(TripleNode node) 
   {
      Node returnValue ;
      if( node.getRuleContext( Rule23Context.class, 0 ) != null )
         returnValue = BreakNode.create() ;
      else if( node.getRuleContext( Rule24Context.class, 0 ) != null )
         returnValue = ContinueNode.create() ;
      else if( node.getReturnClause() != null )
         {
         String reference = "" ;
         if( node.getReturnClause().getValue() != null )
            reference = names.render(node.getReturnClause().getValue()) ;
         ReturnStatement retStmt = ReturnStatement.create( reference) ;   
         returnValue = retStmt ;
         }
      else if( node.getYieldClause() != null )
         {
         YieldClause yieldNode = node.getYieldClause() ;
         String yieldExpression = "" ;
         if( yieldNode.getDecorator().getArgs() != null )
             yieldExpression = names.render( yieldNode.getDecorator().getArgs() ) ;
         YieldReturnStatement yrstmt = YieldReturnStatement.create( yieldExpression) ;
         returnValue = yrstmt;
         }
      else if( node.getRaiseClause() != null )
         returnValue = (ThrowStatement)node.getRaiseClause().accept( this ) ;
      else
         {
         ProcStatement procStatement = 
            ProcStatement.create(names.render(node))   ;       
         returnValue = procStatement ;
         }
      return returnValue ;
   }

   @Override public Object visit(PairListNode node) 
   {        
       return (IfStatement)this.buildNested( 0,node ) ;           
   }

   @Override public Object visit(IndexedListNode node)
   {      
       String condition = "" ;
       String elsecondition = "" ;
       ForNode stmt = ForNode.createForEach( condition, elsecondition, 
           this.names.render(node.getRuleContext( Node74.class,0)), 
           this.names.render(node.getRuleContext( Rule75Context.class,0)),
           (BlockNode)node.getRule48( 0 ).accept( this ) ) ; 
     
       if( node.getRuleContexts( Rule48Context.class).size() == 2)
           return (Node)ElseNode.create( stmt, 
               (BlockNode)(node.getRule48( 1 ).accept( this ))) ;
       else
           return (Node)stmt ;
   }
}
