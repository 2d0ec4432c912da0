/*
 * Rebuilds source text from ANTLR parse trees by joining leaf token text depth-first, with a space
 * only where two word characters would touch. render recurses into every child, renderExcept drops
 * one direct child at the top level and renders the rest with render, and renderAll chains several
 * possibly null trees by the same spacing rule. toBlock makes sure a statement is wrapped in a
 * block.
 */
package alvevik.c;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.tree.ParseTree;

import alvevik.ast2.Statement;
import alvevik.ast2.BlockNode;

public final class ParseTreeText {
  // Renders the node's text like render, leaving out the child skipped.
  public final String renderExcept(ParseTree skipped, ParseTree node) {
    if (node == null)
      return "";
    else if (node.getChildCount() == 0)
      return node.getText();
    else {
      List<String> children = new ArrayList<>();
      // The skipped child is matched by identity and only among direct children, so a matching
      // node deeper down is still rendered.
      for (int i = 0; i < node.getChildCount(); i++)
        if (node.getChild(i) != skipped)
          children.add(this.render(node.getChild(i)));
      List<String> result = new ArrayList<>();
      for (int i = 0; i < children.size(); i++) {
        result.add(children.get(i));
        // For example, children "int" and "x" give "int x", while "x" and ";" give "x;".
        if (children.get(i).matches(".*[a-zA-Z0-9_]$") && i + 1 < children.size()
            && children.get(i + 1).matches("^[a-zA-Z0-9_].*"))
          result.add(" ");
      }
      return String.join("", result);
    }
  }

  public final String renderAll(ParseTree... nodes) {
    String left = "";
    String right;

    for (ParseTree node: nodes) {
      if (node != null) {
        // Null nodes are skipped, and left stays empty until some node renders non-empty text, so
        // charAt on left never sees an empty string.
        if (left.equals(""))
          left += this.render(node);
        else {
          right = this.render(node);
          // An empty right is appended unchanged, which keeps charAt(0) from failing.
          if (right.isEmpty() || !String.valueOf(left.charAt(left.length() - 1)).matches("[a-zA-Z0-9_]") || !String
              .valueOf(right.charAt(0)).matches("[a-zA-Z0-9_]"))
            left += right;
          else
            left = left + " " + right;
        }
      }
    }
    return left;
  }

  // Concatenates the children's text, putting a space only where two word characters would touch.
  public final String render(ParseTree node) {
    if (node == null)
      return "";
    else if (node.getChildCount() == 0)
      return node.getText();
    else {
      List<String> children = new ArrayList<>();
      for (int i = 0; i < node.getChildCount(); i++)
        children.add(this.render(node.getChild(i)));
      List<String> result = new ArrayList<>();
      for (int i = 0; i < children.size(); i++) {
        result.add(children.get(i));
        if (children.get(i).matches(".*[a-zA-Z0-9_]$") && i + 1 < children.size()
            && children.get(i + 1).matches("^[a-zA-Z0-9_].*"))
          result.add(" ");
      }
      return String.join("", result);
    }
  }

  public static BlockNode toBlock(Statement node) {
    BlockNode blockNode;

    // An existing block is returned as it is, and any other statement becomes the only entry of a
    // new block.
    if (node instanceof BlockNode)
      blockNode = (BlockNode) node;
    else
      (blockNode = BlockNode.block()).add(node);
    return blockNode;
  }
}
