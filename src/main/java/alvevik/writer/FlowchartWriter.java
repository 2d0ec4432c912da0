/*
 * Converts a parsed syntax tree of one source file into the text of a flowchart script: each
 * function, property accessor and event accessor becomes an fc(...) block with a Start terminator
 * and an End return, and its statements are translated recursively into proc, preparation, if,
 * while, for, do, goto and label commands. generate is the entry point; writeStatement dispatches
 * on node kind to helper writers, which call writeStatements for nested blocks. All text goes into
 * one shared buffer, indented by a level counter. A loop-depth counter, raised by loops, switches
 * and loop-else clauses, supplies the suffix for break ("B") and continue ("C") labels, so
 * increases and pops must stay paired around nested writing for the end label to match the one
 * chosen at the start.
 */
package alvevik.writer;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import alvevik.ast2.AsyncNode;
import alvevik.ast2.BlockNode;
import alvevik.ast2.BreakNode;
import alvevik.ast2.CaseNode;
import alvevik.ast2.CatchNode;
import alvevik.ast2.CheckedNode;
import alvevik.ast2.ClassDefNode;
import alvevik.ast2.TextNode;
import alvevik.ast2.ContinueNode;
import alvevik.ast2.DeclNode;
import alvevik.ast2.DeclaratorsNode;
import alvevik.ast2.DecoratedDefNode;
import alvevik.ast2.DecoratorsNode;
import alvevik.ast2.DefFuncNode;
import alvevik.ast2.DoWhileNode;
import alvevik.ast2.ElseNode;
import alvevik.ast2.EventNode;
import alvevik.ast2.FileNode;
import alvevik.ast2.FixedNode;
import alvevik.ast2.ForNode;
import alvevik.ast2.FuncNode;
import alvevik.ast2.GlobalStmtNode;
import alvevik.ast2.GotoCaseNode;
import alvevik.ast2.GotoNode;
import alvevik.ast2.IfStatement;
import alvevik.ast2.LabeledStatement;
import alvevik.ast2.LockStatement;
import alvevik.ast2.Node;
import alvevik.ast2.NodeKind;
import alvevik.ast2.ProcStatement;
import alvevik.ast2.PropertyStatement;
import alvevik.ast2.Resource;
import alvevik.ast2.ResourceList;
import alvevik.ast2.ReturnStatement;
import alvevik.ast2.SwitchStatement;
import alvevik.ast2.SynchronizedStatement;
import alvevik.ast2.Statement;
import alvevik.ast2.ThrowStatement;
import alvevik.ast2.TryStatement;
import alvevik.ast2.TryWithResourceStatement;
import alvevik.ast2.UncheckedStatement;
import alvevik.ast2.UnsafeStatement;
import alvevik.ast2.WhileStatement;
import alvevik.ast2.WithItem;
import alvevik.ast2.WithStatement;
import alvevik.ast2.YieldReturnStatement;

public class FlowchartWriter {
	/**
	 * Source file name written in every "output" line of each flowchart; it is "void" when the
	 * file path is empty.
	 */
	private String outputName = "";
	
	/**
	 * Never cleared, so a second generate call on the same instance returns the earlier output
	 * followed by the new one.
	 */
	private StringBuilder buffer;
	/**
	 * Nesting level; writeLine prefixes two spaces per level.
	 */
	private int indent = 0;
	private List loopKinds;	// loop kinds that bound the BREAK/CONTINUE lookup
	/**
	 * -1 means outside any loop or switch. Depth 0 gives an empty suffix, so the outermost loop
	 * uses "B"/"C", the next one in uses "B1"/"C1", and so on.
	 */
	private int loopDepth = -1;
	
	public FlowchartWriter()
	{
		buffer = new StringBuilder();
		loopKinds = Arrays.asList(NodeKind.FOR, NodeKind.WHILE, NodeKind.DO_WHILE);
	}
	
	/**
	 * Static factory that is equivalent to the constructor.
	 */
	public static FlowchartWriter create()
	{
		return new FlowchartWriter();
	}

	/**
	 * Only a FILE node is handled; any other kind fails the assertion (when assertions are
	 * enabled) and the current buffer is returned unchanged.
	 */
	public final String generate(Node node)
	{
		if (node.kind == NodeKind.FILE) {
			FileNode file = (FileNode)node;
			String output = "void", fullPath = file.getPath();
			outputName = "void";
			if (!fullPath.equals("")) {
				Path path = Paths.get(fullPath);
				// The output base name is the parent directory: "src/app/Main.cs" has 3 name
				// elements, getName(1) is "app", giving "app.xlsx" and outputName "Main.cs". A
				// single-element path or a parent of "." or ".." keeps "void".
				if (path.getNameCount() > 1) {
					String name = path.getName(path.getNameCount() - 2).toString();
					if (!name.equals(".") && !name.equals("..")) {
						output = name;
					}
				}
				outputName = path.getFileName().toString();
			}

			writeLine("outputfile \"" + output + ".xlsx\";\n");
			writeLine("scale 1.5, 1.5;\n");
			// Top-level children must be FUNC, PROPERTY or EVENT; any other kind fails the
			// assertion and is otherwise skipped.
			for (Statement child : (List<Statement>)file.getChildren()) {
				Node childNode = (Node)child;
				switch (childNode.kind) {
				case FUNC:
				{
					FuncNode func = (FuncNode)child;
					String fname = func.getName();
					writeLine("fc(\"" + fname + "\"){\n");
					// Child 0 is the body. A NO_BLOCK body (a declaration only) gets a flowchart
					// with just an output line and a "No implementation" return, with no Start
					// terminator.
					BlockNode block = (BlockNode)func.getChildren().get(0);
					if (block.kind != NodeKind.NO_BLOCK) {
						writeBlockBody(block);
					} else {
						increaseIndent();
						writeLine("output \"" + outputName + "\";\n");
						writeLine("return(\"No implementation\");\n");
						decreaseIndent();
					}
					writeLine("};\n");
				}
					break;
				case PROPERTY:
				{
					// property = get + set
					PropertyStatement prop = (PropertyStatement)childNode;
					String pname = prop.getName();
					BlockNode gblock = prop.getGetter();
					if (gblock.kind != NodeKind.NO_BLOCK) {
						writeLine("fc(\"[get] " + pname + "\"){\n");
						// writeAipBlock prints an AIP_BLOCK as one proc labelled with block.name,
						// so the name is overwritten here with "get;". This changes the tree node
						// itself.
						if (prop.getGetter().kind == NodeKind.AIP_BLOCK) {
							gblock.name = "get;";
						}
						writeBlockBody(gblock);
						writeLine("};\n");
					}
					BlockNode sblock = prop.getSetter();
					if (sblock.kind != NodeKind.NO_BLOCK) {
						writeLine("fc(\"[set] " + pname + "\"){\n");
						if (prop.getSetter().kind == NodeKind.AIP_BLOCK) {
							sblock.name = "set;";
						}
						writeBlockBody(sblock);
						writeLine("};\n");
					}
				}
					break;
				case EVENT:
				{
					// event = add + remove
					EventNode event = (EventNode)childNode;
					String ename = event.getName();
					// Same pattern as properties: an empty accessor is skipped, and an AIP_BLOCK
					// accessor is relabelled "add;" or "remove;" before writing.
					BlockNode ablock = event.getAdder();
					if (ablock.kind != NodeKind.NO_BLOCK) {
						writeLine("fc(\"[add] " + ename + "\"){\n");
						if (event.getAdder().kind == NodeKind.AIP_BLOCK) {
							ablock.name = "add;";
						}
						writeBlockBody(ablock);
						writeLine("};\n");
					}
					BlockNode rblock = event.getRemover();
					if (rblock.kind != NodeKind.NO_BLOCK) {
						writeLine("fc(\"[remove] " + ename + "\"){\n");
						if (event.getRemover().kind == NodeKind.AIP_BLOCK) {
							rblock.name = "remove;";
						}
						writeBlockBody(rblock);
						writeLine("};\n");
					}
				}
					break;
	
				default:
					assert false : "error kind=" + childNode.kind;
					break;
				}
			}
		} else {
			assert false : "error kind=" + node.kind;
		}
		return buffer.toString();
	}
	
	/**
	 * The header lines sit one level deeper than the fc line. writeStatements and the single-proc
	 * writers add their own level, so body statements line up with the header. return("End") is
	 * always appended, even when the body already ends with a return.
	 */
	private void writeBlockBody(BlockNode block)
	{
		increaseIndent();
		writeLine("output \"" + outputName + "\";\n");
		writeLine("terminator(\"Start\");\n");
		decreaseIndent();
		// write block
		switch (block.kind) {
		case AIP_BLOCK:
			writeAipBlock(block);
			break;
		case LAMDA_BLOCK:
			writeLambdaBlock(block);
			break;
		case BLOCK:
			writeStatements(block);
			break;
		default:
			assert false : "error kind=" + block.kind;
			break;
		}
		increaseIndent();
		writeLine("return(\"End\");\n");
		decreaseIndent();
	}
	/**
	 * An AIP block has no statements, so it becomes a single proc showing the name set in
	 * generate.
	 */
	private void writeAipBlock(BlockNode block)
	{
		increaseIndent();
		String label = block.name;
		writeLine("proc(\"" + label + "\");\n");
		decreaseIndent();
	}
	/**
	 * A lambda body is drawn as one proc holding its rendered text.
	 */
	private void writeLambdaBlock(BlockNode block)
	{
		increaseIndent();
		String label = block.render();
		writeLine("proc(\"" + label + "\");\n");
		decreaseIndent();
	}
	/**
	 * Maps a single statement to script commands, recursing through writeStatements for nested
	 * blocks. EMPTY writes nothing; unknown kinds fail the assertion.
	 */
	private void writeStatement(Statement element)
	{
		Node node = (Node)element;
		switch (node.kind) {
		case WHILE:
			writeWhile((WhileStatement)node);
			break;

		case DO_WHILE:
		{
			DoWhileNode doWhileNode = (DoWhileNode)node;
			// Child 0 is the body and child 1 is a TextNode holding the condition.
			BlockNode body = (BlockNode)doWhileNode.getChildren().get(0);
			// The depth is raised before the labels are computed, so currentLoopLabel gives this
			// loop's suffix, and the same suffix is used by break and continue writers inside the
			// body.
			increaseLoopDepth();
			String bLabel = "", cLabel = "";
			List kinds = Arrays.asList(NodeKind.FOR, NodeKind.WHILE, NodeKind.DO_WHILE);
			// A label is emitted only when the body contains a break or continue, counted whether
			// named or not.
			if (body.getDescendantsOfKind(NodeKind.BREAK, kinds).size() > 0) {
				bLabel = "B" + currentLoopLabel();
			}
			if (body.getDescendantsOfKind(NodeKind.CONTINUE, kinds).size() > 0) {
				cLabel = "C" + currentLoopLabel();
			}
			String condition = "\"" + ((TextNode)doWhileNode.getChildren().get(1)).getName() + "\"";
			writeLine("do(\"" + bLabel + "\",\"" + cLabel + "\"){\n");
			writeStatements(body);
			writeLine("}while(" + condition + ");\n");
			popLoop();
		}
			break;
		case FOR:
			writeFor((ForNode)node);
			break;
		case GOTO:
		{
			GotoNode gotoNode = (GotoNode)node;
			String label = gotoNode.getName();
			writeLine("goto(\"" + label + "\");\n");
		}
			break;
		case GOTO_CASE:
		{
			GotoCaseNode gotoCase = (GotoCaseNode)node;
			String label = gotoCase.getName();
			writeLine("goto(\"" + label + "\");\n");
		}
			break;
		case GOTO_DEFAULT:
			writeLine("goto(\"default\");\n");
			break;
		case RETURN:
		{
			ReturnStatement ret = (ReturnStatement)node;
			String val = ret.getName();
			// A bare return is shown as "End", matching the end of the function's flowchart.
			if(val.equals("")) {
				val = "End";
			}
			writeLine("return(\"" + val + "\");\n");
		}
			break;
		case BREAK:
		{
			BreakNode breakNode = (BreakNode)node;
			// The nearest enclosing loop, switch or loop-else decides the jump target.
			List kinds = Arrays.asList(NodeKind.FOR, NodeKind.WHILE, NodeKind.DO_WHILE, NodeKind.SWITCH, NodeKind.ELSE);
			Node parent = breakNode.findAncestor(kinds);
			if (parent != null) {
				// An unnamed break in a switch jumps to the "B"+depth label written after the
				// switch body. For example, a switch inside a top-level loop is at depth 1, so the
				// jump goes to "B1".
				if (parent.kind == NodeKind.SWITCH) {
					if (breakNode.name.equals("")) {
						writeLine("goto(\"B" + currentLoopLabel() + "\");\n");	// goto end of switch-statement
					} else {
						writeLine("goto(\"" + breakNode.name + "\");\n");
					}
				} else if (parent.getParent().kind == NodeKind.ELSE) {
					writeLine("goto(\"B" + currentLoopLabel() + "\");\n");	// goto end of the loop's else-clause
				} else {
					if (breakNode.name.equals("")) {
						// A named break jumps to the label(name) that the LABEL case writes after
						// the labelled statement.
						writeLine("break;\n");
					} else {
						writeLine("goto(\"" + breakNode.name + "\");\n");
					}
				}
			} else {
				writeLine("goto(\"" + breakNode.name + "\");\n");
			}
		}
			break;
		case CONTINUE:
		{
			ContinueNode cont = (ContinueNode)node;
			if (cont.name.equals("")) {
				writeLine("continue;\n");	// goto continue of loop
			} else {
				// Targets the "C.<label>" point: the label written before a labelled while or
				// do-while, or the continue label that writeFor gives a labelled for.
				writeLine("goto(\"C." + cont.name + "\");\n");
			}
		}
			break;
		
		case LABEL:
		{
			LabeledStatement labelNode = (LabeledStatement)node;
			String label = labelNode.getName();
			if (labelNode.getChildren().size() > 0) {
				Statement first = (Statement)labelNode.getChildren().get(0);
				switch (((Node)first).kind) {
				case WHILE:
				case DO_WHILE:
					// For while and do-while, the continue point is a label placed before the
					// loop. A labelled for gets its continue label through writeFor instead.
					writeLine("label(\"C." + label + "\");\n");
					break;
				default:
					break;
				}
				writeStatement(first);
				// Written after the labelled statement so that a named break lands past it.
				writeLine("label(\"" + label + "\");\n");
			} else {
				writeLine("label(\"" + label + "\");\n");
			}
		}
			break;
		case CASE:
		{
			CaseNode caseNode = (CaseNode)node;
			String label = caseNode.getLabel();
			writeLine("label(\"" + label + "\");\n");
		}
			break;
		case DEFAULT:
			writeLine("label(\"default\");\n");
			break;
		case SWITCH:
		{
			SwitchStatement switchStmt = (SwitchStatement)node;
			// The depth is raised so that unnamed breaks in the body pick the "B"+depth label
			// written after the body.
			increaseLoopDepth();
			String expr = switchStmt.getName();
			// The switch dispatch is a goto whose target is "switch", a literal \n escape, and the
			// expression text; the CASE and DEFAULT labels in the body are the branches.
			writeLine("goto(\"switch\\n" + expr + "\");\n");
			// switch body
			BlockNode block = (BlockNode)switchStmt.getChildren().get(0);
			writeStatements(block);
			// end loop
			writeLine("label(\"B" + currentLoopLabel() + "\");\n");
			popLoop();
		}
			break;
		
		case IF:
			writeIf((IfStatement)node);
			break;
		case BLOCK:
			writeStatements((BlockNode)node);
			break;
		case STATEMENT:
		{
			ProcStatement proc = (ProcStatement)node;
			String val = proc.getName();
			writeLine("proc(\"" + val + "\");\n");
		}
			break;
		case DECL:
		{
			DeclNode decl = (DeclNode)node;
			String val = decl.getName();
			writeLine("preparation(\"" + val + "\");\n");
		}
			break;
			
		case TRY:
		{
			writeTry((TryStatement)node);
		}
			break;
		case TRY_WITH_RESOURCE:
		{
			writeTryWithResource((TryWithResourceStatement)node);
		}
			break;
		case FIXED:
		{
			FixedNode fixed = (FixedNode)node;
			writeFixedStatement(fixed);
		}
			break;
		case SYNCHRONIZED:
		{
			SynchronizedStatement sync = (SynchronizedStatement)node;
			String expr = sync.getName();
			BlockNode body = (BlockNode)sync.getChildren().get(0);
			writeLine("proc(\"Synchronized(" + expr + ")\");\n");
			writeStatements(body);
			writeLine("proc(\"Synchronized end\");\n");
		}
			break;
		case THROW:
		{
			ThrowStatement throwStmt = (ThrowStatement)node;
			String val = throwStmt.getName();
			writeLine("proc(\"throw " + val + "\");\n");
			// A throw is shown as a proc followed by a jump to the fixed label "Cx".
			writeLine("goto(\"Cx\");\n");
		}
			break;
		case CHECKED:
		{
			CheckedNode checked = (CheckedNode)node;
			writeLine("proc(\"-- checked start --\");\n");
			BlockNode body = (BlockNode)checked.getChildren().get(0);
			writeStatements(body);
			writeLine("proc(\"-- checked end --\");\n");
		}
			break;
		case UNCHECKED:
		{
			UncheckedStatement unchecked = (UncheckedStatement)node;
			writeLine("proc(\"-- unchecked start --\");\n");
			BlockNode body = (BlockNode)unchecked.getChildren().get(0);
			writeStatements(body);
			writeLine("proc(\"-- unchecked end --\");\n");
		}
			break;
		case LOCK:
		{
			LockStatement lock = (LockStatement)node;
			String expr = lock.getName();
			BlockNode body = (BlockNode)lock.getChildren().get(0);
			writeLine("proc(\"-- lock(" + expr + ") --\");\n");
			writeStatements(body);
			writeLine("proc(\"-- lock end --\");\n");
		}
			break;
		case YIELD_RETURN:
		{
			YieldReturnStatement ret = (YieldReturnStatement)node;
			String val = ret.getName();
			writeLine("proc(\"yield return " + val + "\");\n");
		}
			break;
		case YIELD_BREAK:
			// A yield break ends the flowchart path, so it is drawn as a return.
			writeLine("return(\"yield break\");\n");
			break;
		case UNSAFE:
		{
			UnsafeStatement unsafe = (UnsafeStatement)node;
			BlockNode body = (BlockNode)unsafe.getChildren().get(0);
			writeLine("proc(\"-- unsafe --\");\n");
			writeStatements(body);
			writeLine("proc(\"-- unsafe end --\");\n");
		}
			break;
		
		case DEF_FUNC:
			// statement: def func(){}
			writeFunctionDefinition((DefFuncNode)node);
			break;
		case GLOBAL_STMT:
			writeGlobalStatement((GlobalStmtNode)node);
			break;
		case WITH_STMT:
			writeWithStatement((WithStatement)node);
			break;
		// Nested definitions are not expanded; each becomes one preparation box, such as "[class]:
		// Foo : Base", or "[class]: Foo" when there is no base.
		case CLASS_DEF:
			// statement: class pos(){}
			{
				ClassDefNode classNode = (ClassDefNode)node;
				String base = classNode.getName() + (classNode.getBase().equals("") ? "" : " : " + classNode.getBase());
				String label = "[class]: " + base;
				writeLine("preparation(\"" + label + "\");\n");
			}
			break;
		case DECORATED_DEF:
			// statement: decorated def or class
			writeDecoratedDefinition((DecoratedDefNode)node);
			break;
		case ASYNC:
			// --- define (async func, async for, async with)
			{
				AsyncNode async = (AsyncNode)node;
				Statement child = async.getChild();
				if (child instanceof DefFuncNode) {
					writeFunctionDefinition((DefFuncNode)child);
				} else if (child instanceof WithStatement) {
					writeLine("proc(\"--async--\");\n");
					writeWithStatement((WithStatement)child);
					writeLine("proc(\"--async end--\");\n");
				} else if (child instanceof ForNode) {
					writeLine("proc(\"--async--\");\n");
					writeFor((ForNode)child);
					writeLine("proc(\"--async end--\");\n");
				} else if (child instanceof ElseNode) {
					writeLine("proc(\"--async--\");\n");
					writeElseClause((ElseNode)child);
					writeLine("proc(\"--async end--\");\n");
				} else {
					assert false : "no route";
				}
			}
			break;
		
		case ELSE:
			writeElseClause((ElseNode)node);
			break;
		
		case EMPTY:
			break;
		default:
			assert false : "error kind=" + node.kind;
			break;
		}
	}
	/**
	 * Writes the loop first at its own depth, then raises the depth again to the same value for
	 * the else body, so its end label matches the goto that breaks in the loop emit. A normal loop
	 * exit falls into the else body; a break skips past it.
	 */
	private void writeElseClause(ElseNode elseNode)
	{
		Statement loop = elseNode.getLoop();
		BlockNode elseBlock = elseNode.getElseBody();
		switch (((Node)loop).kind) {
		case WHILE:
			writeWhile((WhileStatement)loop);
			break;
		case FOR:
			writeFor((ForNode)loop);
			break;
		default:
			assert false : "no route!!";
			break;
		}
		// else body
		increaseLoopDepth();
		writeStatements(elseBlock);
		// end loop
		writeLine("label(\"B" + currentLoopLabel() + "\");\n");
		popLoop();
	}
	
	private void writeDecoratedDefinition(DecoratedDefNode deco)
	{
		// Child 0 holds the decorators and child 1 the decorated definition.
		Statement child = (Statement)deco.getChildren().get(1);
		DecoratorsNode decs = (DecoratorsNode)deco.getChildren().get(0);
		String label = "";
		// Decorator names are joined with no separator: "@a" and "@b" give "@a@b", and then
		// "[Function]: @a@b f" for function f.
		for (String val : decs.getNames()) {
			if (label.equals("")) {
				label += val;
			} else {
				label += val;
			}
		}
		
		if(child instanceof DefFuncNode) {
			String fname = ((DefFuncNode)child).getName();
			label += " " + fname;
			label = "[Function]: " + label;
			writeLine("preparation(\"" + label + "\");\n");
		} else if(child instanceof ClassDefNode) {
			String cname = ((ClassDefNode)child).getName() + (((ClassDefNode)child).getBase().equals("") ? "" : " : " + ((ClassDefNode)child).getBase());
			// Class labels start with the decorators, as in "@a [class]: C : B", with no
			// "[Function]" prefix.
			label += " " + "[class]: " + cname;
			writeLine("preparation(\"" + label + "\");\n");
		} else if(child instanceof AsyncNode) {
			AsyncNode async = (AsyncNode)child;
			Statement asyncChild = async.getChild();
			if (asyncChild instanceof DefFuncNode) {
				String fname = ((DefFuncNode)asyncChild).getName();
				// An async child that is not a function definition adds no name to the label.
				label += " async " + fname;
			}
			label = "[Function]: " + label;
			writeLine("preparation(\"" + label + "\");\n");
		} else {
			assert false : "no route";
		}
	}
	private void writeWithStatement(WithStatement stmt)
	{
		String enterName = ".__enter__()";
		String exitName = ".__exit__()";
		if (stmt.getParent().kind == NodeKind.ASYNC) {	// async with statement has modifier
			enterName = ".__aenter__()";
			exitName = ".__aexit__()";
		}
		// Each item becomes "alias=name" (only the non-empty part when either is empty) followed
		// by alias plus the enter call. For example, "with a as x, b as y" gives x=a,
		// x.__enter__(), y=b, y.__enter__().
		for (WithItem item : (List<WithItem>)stmt.getItems()) {
			String label = item.getAlias() + (item.getAlias().equals("") || item.getName().equals("") ? "" : "=") + item.getName();
			writeLine("proc(\"" + label + "\");\n");
			label = item.getAlias() + enterName;
			writeLine("proc(\"" + label + "\");\n");
		}
		BlockNode body = stmt.getBody();
		writeStatements(body);
		List items = stmt.getItems();
		// Exits run in reverse item order (y.__exit__() before x.__exit__()). Collections.reverse
		// reorders, in place, the list object that getItems returned.
		Collections.reverse(items);
		for (WithItem item : (List<WithItem>)items) {
			String label = item.getAlias() + exitName;
			writeLine("proc(\"" + label + "\");\n");
		}
	}
	private void writeFunctionDefinition(DefFuncNode funcDef)
	{
		String mod = "";
		if (funcDef.getParent().kind == NodeKind.ASYNC) {
			mod = "async ";
		}
		String label = funcDef.getName();
		label = "[Function]: " + mod + label;
		writeLine("preparation(\"" + label + "\");\n");
	}
	private void writeGlobalStatement(GlobalStmtNode node)
	{
		// Writes one proc per name, for every child of the node.
		for (int i = 0, size = node.getChildren().size(); i < size; i++) {
			String name = node.getNameAt(i);
			writeLine("proc(\"global " + name + "\");\n");
		}
	}
	private void writeFixedStatement(FixedNode fixed)
	{
		String prefix = fixed.getName();
		DeclaratorsNode declarators = (DeclaratorsNode)fixed.getChildren().get(0);
		String postfix = "";
		// Declarator names are joined by commas: a prefix of "T" with declarators p and q gives
		// "-- fixed(T p,q) --".
		for (int i = 0, size = declarators.getChildren().size(); i < size; i++) {
			if (postfix.equals("")) {
				postfix += declarators.getDeclarator(i).getName();
			} else {
				postfix += "," + declarators.getDeclarator(i).getName();
			}
		}
		BlockNode block = (BlockNode)fixed.getChildren().get(1);
		writeLine("proc(\"-- fixed(" + prefix + " " + postfix + ") --\");\n");
		writeStatements(block);
		writeLine("proc(\"-- fixed end --\");\n");
	}

	/**
	 * Raises the indent one level for the block's statements and restores it afterwards.
	 */
	private void writeStatements(BlockNode block)
	{
		increaseIndent();
		for (Statement element : block.getStatements()) {
			writeStatement(element);
		}
		decreaseIndent();
	}
	private void writeTryWithResource(TryWithResourceStatement tryStmt)
	{
		writeLine("proc(\"-- try --\");\n");
		
		// definition of resources
		ResourceList resources = (ResourceList)tryStmt.getChildren().get(0);
		for (int i = 0; i < resources.getCount(); i++ ) {
			Resource resource = resources.getResource(i);
			String declaration = resource.getName();
			writeLine("proc(\"" + declaration + "\");\n");
		}
		
		// try statements
		writeStatements((BlockNode)tryStmt.getChildren().get(1));
		// Both the try path and each catch path jump to the shared "F" label that comes before the
		// finally body.
		writeLine("goto(\"F\");\n");
		
		// catch statements
		for (int i = 0; i < tryStmt.getChildren().size() - 3; i++) {
			CatchNode catchNode = (CatchNode)tryStmt.getChildren().get(i + 3);
			String exception = catchNode.name;
			String whenClause = "";
			if (catchNode.getWhen() != null) {
				whenClause = "when(" + catchNode.getWhen().getName() + ")";
			}
			// Catch clauses are labelled C0, C1 and so on in order; these labels carry no depth
			// suffix.
			writeLine("label(\"C" + i + "\");\n");
			writeLine("proc(\"-- catch(" + exception + ")" + whenClause + " --\");\n");
			writeStatements(catchNode.getBody());
			writeLine("goto(\"F\");\n");
		}
		
		// finally statements
		writeLine("label(\"F\");\n");
		writeLine("proc(\"-- finally --\");\n");
		writeStatements((BlockNode)tryStmt.getChildren().get(2));
		
		// finalize resources, the last declared first
		for (int i = resources.getCount() - 1; i >= 0; i--) {
			Resource resource = resources.getResource(i);
			Node variable = (Node)resource.getChildren().get(0);
			if (!variable.name.equals("")) {
				writeLine("proc(\"" + variable.name + ".finalize()\");\n");
			}
		}
		
		writeLine("proc(\"-- try end --\");\n");
	}
	private void writeTry(TryStatement tryStmt)
	{
		writeLine("proc(\"-- try --\");\n");
		
		// try statements
		writeStatements((BlockNode)tryStmt.getChildren().get(0));
		// else statement
		BlockNode elseBlock = (BlockNode)tryStmt.getChildren().get(2);
		// The else body is written after the try body and before the jump to "F", so it comes
		// before finally only on the non-exception path. A null or NO_BLOCK else is skipped.
		if (!(elseBlock == null || elseBlock.kind == NodeKind.NO_BLOCK)) {
			writeLine("proc(\"-- else --\");\n");
			writeStatements(elseBlock);
		}
		writeLine("goto(\"F\");\n");
		
		// catch statements
		for (int i = 0; i < tryStmt.getChildren().size() - 3; i++) {
			CatchNode catchNode = (CatchNode)tryStmt.getChildren().get(i + 3);
			String exception = catchNode.name;
			String whenClause = "";
			if (catchNode.getWhen() != null) {
				whenClause = "when(" + catchNode.getWhen().getName() + ")";
			}
			writeLine("label(\"C" + i + "\");\n");
			writeLine("proc(\"-- catch(" + exception + ")" + whenClause + " --\");\n");
			writeStatements(catchNode.getBody());
			writeLine("goto(\"F\");\n");
		}
		
		// finally statement
		writeLine("label(\"F\");\n");
		writeLine("proc(\"-- finally --\");\n");
		writeStatements((BlockNode)tryStmt.getChildren().get(1));
		
		writeLine("proc(\"-- try end --\");\n");
	}
	
	/**
	 * Child 0 is the then-block and child 1 the else-block. A sibling that is not a BLOCK ends the
	 * loop. The output shape is if("x"){ ... }else{ ... }; followed by a newline. More than two
	 * BLOCK children fail the assertion.
	 */
	private void writeIf(IfStatement ifStatement)
	{
		String expr = ifStatement.getName();
		writeLine("if(\"" + expr + "\"){\n");
		int i = 0;
		for (Node node : (List<Node>)ifStatement.getChildren()) {
			if (node.kind != NodeKind.BLOCK) {
				// only a non-BLOCK block (e.g. NO_BLOCK) may end the branches
				assert node instanceof BlockNode : "instance is not " + node.getClass().getSimpleName();
				break;
			}
			BlockNode block = (BlockNode)node;
			if (i == 1) {
				// writeRaw adds no indent, so "else{" continues the same line as the preceding
				// "}".
				writeRaw("else{\n");
			}
			writeStatements(block);
			if (i == 0) {
				writeLine("}");
			} else if (i == 1) {
				writeLine("}");
			} else {
				assert false : "i=" + i;
			}
			i++;
		}
		// When the then-branch is not a BLOCK, nothing was written inside the braces, so the
		// opening brace is closed directly.
		if (i == 0) {
			writeLine("}");
		}
		writeRaw(";\n");
	}
	
	private void writeFor(ForNode forNode)
	{
		// The depth is raised before the labels are chosen, so the labels and the breaks and
		// continues inside the body share one suffix.
		increaseLoopDepth();
		// for
		String initExpr = "\"" + forNode.getInit().getName() + "\"";
		String condition = "\"" + forNode.getCondition().getName() + "\"";
		String stepExpr = "\"" + forNode.getStep().getName() + "\"";
		BlockNode body = forNode.getBody();
		String bLabel = "", cLabel = "";
		// Only an unnamed break needs the loop's break label, since named ones emit a goto. A for
		// under an ELSE gets none, because its breaks jump to the else clause's end label.
		if( forNode.getParent().kind != NodeKind.ELSE) {
			for (Node found : (List<Node>)body.getDescendantsOfKind(NodeKind.BREAK, loopKinds)) {
				BreakNode breakNode = (BreakNode)found;
				if (breakNode.name.equals("")) {
					bLabel = "B" + currentLoopLabel();
					break;
				}
			}
		}
			
		for (Node found : (List<Node>)body.getDescendantsOfKind(NodeKind.CONTINUE, loopKinds)) {
			ContinueNode contNode = (ContinueNode)found;
			if (contNode.name.equals("")) {
				cLabel = "C" + currentLoopLabel();
				break;
			}
		}
		// A labelled for uses "C.<label>" as its continue label, matching the goto that a named
		// continue emits. This replaces the separate label that the LABEL case writes for while
		// and do-while. Example output: for("i=0","i<n","i++","B","C.outer").
		if (forNode.getParent().kind == NodeKind.LABEL) {	// label: for statement has continue-label
			cLabel = "C." + ((LabeledStatement)forNode.getParent()).getName();
		}
		String mod = "";
		if (forNode.getParent().kind == NodeKind.ASYNC) {
			mod = "async ";
		}
		writeLine(mod + "for(" + initExpr + "," + condition + "," + stepExpr + ",\"" + bLabel + "\",\"" + cLabel + "\"){\n");
		writeStatements(body);
		writeLine("};\n");
		popLoop();
	}
	
	private void writeWhile(WhileStatement whileStatement)
	{
		increaseLoopDepth();
		// while
		String condition = "\"" + whileStatement.getName() + "\"";
		BlockNode body = whileStatement.getBody();
		String bLabel = "", cLabel = "";
		// Unlike writeFor, any break or continue, named or not, triggers the label.
		if (whileStatement.getParent().kind != NodeKind.ELSE && body.getDescendantsOfKind(NodeKind.BREAK, loopKinds).size() > 0) {
			bLabel = "B" + currentLoopLabel();
		}
		if (body.getDescendantsOfKind(NodeKind.CONTINUE, loopKinds).size() > 0) {
			cLabel = "C" + currentLoopLabel();
		}
		writeLine("while(" + condition + ",\"" + bLabel + "\",\"" + cLabel + "\"){\n");
		writeStatements(body);
		writeLine("};\n");
		popLoop();
	}
	
	private void writeLine(String line)
	{
		// The prefix is rebuilt on every call: two spaces per indent level.
		String indentstr = "";
		for (int i = 0; i < indent; i++) {
			indentstr += "  ";
		}
		buffer.append(indentstr + line);
	}
	/**
	 * Appends text without indentation, to continue the current line.
	 */
	private void writeRaw(String raw)
	{
		buffer.append(raw);
	}
	private void increaseIndent()
	{
		indent += 1;
	}
	private void decreaseIndent()
	{
		// The indent never goes below zero; the assertion fires only when assertions are enabled.
		if (indent > 0) {
			indent -= 1;
		} else {
			assert false : "mIndent=" + indent;
		}
	}
	private void increaseLoopDepth()
	{
		loopDepth += 1;
	}
	private void popLoop()
	{
		// Stops at -1, the value used outside any loop.
		if (loopDepth >= 0) {
			loopDepth -= 1;
		}
	}
	private String currentLoopLabel()
	{
		// At depth -1 (outside any loop) and at depth 0, the suffix is empty, so both give plain
		// "B"/"C". Depth 2 gives "2", as in "B2".
		if (loopDepth == -1) {
			assert false : "no route!!";
			return "";
		} else if (loopDepth == 0) {
			return "";
		} else {
			return "" + loopDepth;
		}
	}
}
